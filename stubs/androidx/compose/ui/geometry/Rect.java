// Stands in for Compose's Rect: a, b, c, d = left, top, right, bottom; a() = center.
package androidx.compose.ui.geometry;

public final class Rect {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public Rect(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public long a() {
        return util.Outcome.packOffset((a + c) / 2.0f, (b + d) / 2.0f);
    }
}
