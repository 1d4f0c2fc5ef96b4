// Stands in for Compose's Fill under another name: fill is the one Fill instance (ui.draw.g.a).
package ui.draw;

public final class IncomingState {
    public static final DrawStyle fill = g.a;
}
