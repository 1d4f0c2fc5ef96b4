// Stands in for an R8-merged Compose class (minified adapter.DrawAdapter, one body per id); id 15 is the
// DrawTransform of a CanvasDrawScope's DrawContext, which nothing calls.
package adapter;

public final class DrawAdapter {
    public final int id;
    public final Object context;

    public DrawAdapter(int id, Object context) {
        this.id = id;
        this.context = context;
    }
}
