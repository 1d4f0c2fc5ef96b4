// Stands in for Compose's Fill draw style (minified ui.draw.g): INSTANCE = the one instance (Fill is a Kotlin object).
package ui.draw;

public final class g extends DrawStyle {
    public static final g INSTANCE = new g();
}
