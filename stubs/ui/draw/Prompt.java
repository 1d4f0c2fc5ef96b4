// Stands in for Compose's Stroke under its readable field names (the same stroke as ui.draw.h_2, which it is).
package ui.draw;

public final class Prompt extends h_2 {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public Prompt(float width, float miter, int cap, int join) {
        super(width, miter, cap, join);
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
    }
}
