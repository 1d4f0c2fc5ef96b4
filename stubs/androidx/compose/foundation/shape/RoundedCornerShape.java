// Stands in for androidx.compose.foundation.shape.RoundedCornerShape: shapes draw nothing in the plain host.
package androidx.compose.foundation.shape;

public final class RoundedCornerShape {
    public RoundedCornerShape(PercentCornerSize topStart, PercentCornerSize topEnd, PercentCornerSize bottomEnd, PercentCornerSize bottomStart) {
    }
}
