// Stands in for Compose's Brush under another name (the brush of a round rect drawn by node.ScopeHolder.drawText).
package graphics;

public abstract class TextLayout extends Brush {
}
