// Stands in for Compose's Rect (minified a0.d_2): a, b, c, d = left, top, right, bottom; a() = center.
package a0;

public final class d_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public long a() {
        return util.Outcome.packOffset((a + c) / 2.0f, (b + d) / 2.0f);
    }
}
