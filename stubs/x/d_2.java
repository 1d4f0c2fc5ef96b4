// Stands in for androidx.compose.foundation.shape.RoundedCornerShape: shapes draw nothing in the plain host.
package x;

public final class d_2 {
    public d_2(c_2 topStart, c_2 topEnd, c_2 bottomEnd, c_2 bottomStart) {
    }
}
