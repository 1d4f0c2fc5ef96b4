// Stands in for Compose's DrawStyle (androidx.compose.ui.graphics.drawscope.DrawStyle).
package ui.draw;

public abstract class DrawStyle {
}
