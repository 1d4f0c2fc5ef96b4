// Stands in for Compose's LayoutNodeDrawScope: the brush drawRect / drawRoundRect it hands on to its CanvasDrawScope.
package node;

import geometry.CornerRadius;
import geometry.Offset;
import geometry.Size;

import graphics.Brush;
import graphics.ColorFilter;

import ui.draw.CanvasDrawScope;
import ui.draw.DrawStyle;

public final class ScopeHolder {
    public final CanvasDrawScope scope;

    public ScopeHolder(CanvasDrawScope scope) {
        this.scope = scope;
    }

    public void drawRect(Brush brush, long topLeft, long size, float alpha, DrawStyle style, ColorFilter colorFilter, int blendMode) {
        float x = Offset.getX(topLeft);
        float y = Offset.getY(topLeft);
        scope.params.canvas.drawRect(x, y, x + Size.getWidth(size), y + Size.getHeight(size), scope.configureBrushPaint(brush, style, alpha, colorFilter, blendMode, 1));
    }

    public void drawRoundRect(Brush brush, long topLeft, long size, long cornerRadius, float alpha, DrawStyle style, ColorFilter colorFilter, int blendMode) {
        float x = Offset.getX(topLeft);
        float y = Offset.getY(topLeft);
        scope.params.canvas.drawRoundRect(x, y, x + Size.getWidth(size), y + Size.getHeight(size), CornerRadius.getX(cornerRadius), CornerRadius.getY(cornerRadius), scope.configureBrushPaint(brush, style, alpha, colorFilter, blendMode, 1));
    }
}
