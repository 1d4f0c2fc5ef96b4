// Stands in for Compose's Fill draw style (minified ui.draw.g): a = the instance (IncomingState.fill points at it).
package ui.draw;

public final class g extends DrawStyle {
    public static final g a = new g();
}
