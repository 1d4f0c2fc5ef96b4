// Stands in for Compose's CanvasHolder: one AndroidCanvas whose android canvas a layer swaps while it records.
package graphics;

public final class CanvasHolder {
    public final app.graphics.AndroidCanvas androidCanvas = new app.graphics.AndroidCanvas();
}
