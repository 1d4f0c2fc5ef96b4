// Stands in for Compose's Stroke draw style.
package ui.draw;

/**
 * Stroke here has no pathEffect and no default values, unlike Compose's Stroke, which also carries
 * a nullable pathEffect and defaults every parameter.
 */
public class Stroke extends DrawStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public Stroke(float width, float miter, int cap, int join) {
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
    }
}
