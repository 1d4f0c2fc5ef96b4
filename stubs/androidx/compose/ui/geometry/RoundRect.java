// Stands in for Compose's RoundRect: e, f, g, h = the top-left, top-right, bottom-right and
// bottom-left corner radii.
package androidx.compose.ui.geometry;

public final class RoundRect {
    public final long e;
    public final long f;
    public final long g;
    public final long h;

    /**
     * Holds only the corner radii; Compose's RoundRect also holds its edges.
     */
    public RoundRect(long e, long f, long g, long h) {
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }
}
