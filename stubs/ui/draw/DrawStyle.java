// Stands in for Compose's DrawStyle (androidx.compose.ui.graphics.drawscope.DrawStyle); e_2 is the same type under its minified name.
package ui.draw;

public abstract class DrawStyle {
}
