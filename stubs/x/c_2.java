// Stands in for androidx.compose.foundation.shape.PercentCornerSize.
package x;

public final class c_2 {
    public c_2(float percent) {
    }
}
