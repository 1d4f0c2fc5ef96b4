// Stands in for androidx.compose.foundation.shape.PercentCornerSize.
package androidx.compose.foundation.shape;

public final class PercentCornerSize {
    public PercentCornerSize(float percent) {
    }
}
