// Stands in for Compose's Fill draw style: INSTANCE = the one instance (Fill is a Kotlin object).
package ui.draw;

public final class Fill extends DrawStyle {
    public static final Fill INSTANCE = new Fill();
}
