// Stands in for Compose's Offset(x, y) factory.
package androidx.compose.ui.geometry;

public final class OffsetKt {
    public static long c(float x, float y) {
        return util.Outcome.packOffset(x, y);
    }
}
