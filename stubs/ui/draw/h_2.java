// Stands in for Compose's Stroke draw style (minified ui.draw.h_2).
package ui.draw;

public class h_2 extends DrawStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public h_2(float width, float miter, int cap, int join) {
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
    }
}
