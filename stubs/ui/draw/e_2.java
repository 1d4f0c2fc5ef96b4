// Stands in for Compose's DrawStyle under its minified name (ui.draw.e_2): the same type as DrawStyle.
package ui.draw;

public abstract class e_2 extends DrawStyle {
}
