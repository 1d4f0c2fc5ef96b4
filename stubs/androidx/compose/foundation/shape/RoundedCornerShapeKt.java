// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt: a = CircleShape, a(dp) = RoundedCornerShape(dp).
package androidx.compose.foundation.shape;

public final class RoundedCornerShapeKt {
    public static final RoundedCornerShape a = new RoundedCornerShape(new PercentCornerSize(50), new PercentCornerSize(50), new PercentCornerSize(50), new PercentCornerSize(50));

    public static RoundedCornerShape a(float size) {
        // Ignores size, where Compose makes every corner that many dp.
        return new RoundedCornerShape(null, null, null, null);
    }
}
