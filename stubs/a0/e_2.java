// Stands in for Compose's RoundRect (minified a0.e_2): e, f, g, h = the top-left, top-right, bottom-right and
// bottom-left corner radii.
package a0;

public final class e_2 {
    public final long e;
    public final long f;
    public final long g;
    public final long h;

    public e_2(long e, long f, long g, long h) {
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }
}
