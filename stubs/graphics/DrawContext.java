// Stands in for Compose's CanvasHolder: one AndroidCanvas whose android canvas a layer swaps while it records.
package graphics;

public final class DrawContext {
    public final app.graphics.AndroidCanvas canvasState = new app.graphics.AndroidCanvas();
}
