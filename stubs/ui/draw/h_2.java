// Stands in for Compose's Stroke draw style (minified ui.draw.h_2): a = width, b = miter, c = cap, d = join.
package ui.draw;

public class h_2 extends DrawStyle {
    public final float a;
    public final float b;
    public final int c;
    public final int d;

    public h_2(float width, float miter, int cap, int join) {
        this.a = width;
        this.b = miter;
        this.c = cap;
        this.d = join;
    }
}
