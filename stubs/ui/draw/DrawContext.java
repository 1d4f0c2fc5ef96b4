// Stands in for Compose's DrawContext as a CanvasDrawScope makes it: scope = that CanvasDrawScope, transform = its
// DrawTransform (an adapter.DrawAdapter).
package ui.draw;

public class DrawContext {
    public Object scope;
    public Object transform;

    /** The size of the CanvasDrawScope's draw params. */
    public long getSize() {
        return ((CanvasDrawScope) scope).params.size;
    }
}
