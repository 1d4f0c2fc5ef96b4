/*
 * Drawing contract implemented by CanvasDrawScope, plus static helpers that fill in defaulted
 * arguments. Each helper takes a bit mask in which a set bit means "use the default" for the
 * matching argument, such as the scope's center, the remaining size, alpha 1 or Fill. The helpers
 * always pass a null color filter and blend mode 3. Size and center are read from the DrawContext.
 */
package ui.draw;

import geometry.Offset;
import geometry.Size;

import graphics.Brush;
import graphics.ColorFilter;
import graphics.ImageBitmap;
import graphics.Path;

import density.Density;
import density.LayoutDirection;

import util.Outcome;

import node.ScopeHolder;

public interface DrawScope extends Density {

    static void drawCircleDefault(DrawScope drawScope, long j, float f, long j2, DrawStyle drawStyle, int i) {
        // Bit 4 replaces the center with getCenter and bit 16 replaces the style with Fill; i = 20
        // sets both.
        drawScope.drawCircle(j, f, (i & 4) != 0 ? drawScope.getCenter() : j2, 1.0f, (i & 16) != 0 ? Fill.INSTANCE : drawStyle, null, 3);
    }

    static void drawRectDefault(ScopeHolder scopeHolder, Brush brush, long j, long j2, float f, DrawStyle drawStyle, int i) {
        // Bit 2 resets topLeft, bit 4 sizes the rectangle to reach the scope's far edges, bit 8
        // sets alpha 1 and bit 16 uses Fill.
        if ((i & 2) != 0) {
            j = 0;
        }
        scopeHolder.drawRect(brush, j, (i & 4) != 0 ? subtractOffset(scopeHolder.scope.getSize(), j) : j2, (i & 8) != 0 ? 1.0f : f, (i & 16) != 0 ? Fill.INSTANCE : drawStyle, null, 3);
    }

    static void drawImageFit(DrawScope drawScope, ImageBitmap drawable, long j, float f, ColorFilter colorFilter, int i) {
        // Passes j as both size arguments, with both offsets 0L and filter quality 1; bit 32 sets
        // alpha 1.
        drawScope.drawImageRect(drawable, 0L, j, 0L, j, (i & 32) != 0 ? 1.0f : f, Fill.INSTANCE, colorFilter, 3, 1);
    }

    static void drawRectDefault(DrawScope drawScope, long j, long j2, int i) {
        // Bit 4 sizes the rectangle to the whole scope; alpha is always 1 and the style is always
        // Fill.
        drawScope.drawRect(j, 0L, (i & 4) != 0 ? subtractOffset(drawScope.getSize(), 0L) : j2, 1.0f, Fill.INSTANCE, null, 3);
    }

    static long subtractOffset(long j, long j2) {
        // Size minus offset on each axis; for example, size 100 by 50 minus offset (10, 5) gives
        // 90 by 45, the room from that offset to the far edges.
        return Outcome.packOffset(Size.getWidth(j) - Offset.getX(j2), Size.getHeight(j) - Offset.getY(j2));
    }

    static void drawImageDefault(ScopeHolder scopeHolder, ImageBitmap image, ColorFilter colorFilter) {
        DrawStyle style = Fill.INSTANCE;
        CanvasDrawScope scope = scopeHolder.scope;
        // Draws the bitmap through the no-brush paint at alpha 1 with filter quality 1.
        scope.params.canvas.drawBitmap(image, 0L, scope.configureBrushPaint(null, style, 1.0f, colorFilter, 3, 1));
    }

    static void drawRoundRectDefault(ScopeHolder scopeHolder, Brush brush, long j, long j2, long j3, DrawStyle drawStyle, int i) {
        // Bit 2 resets topLeft, bit 4 fills the remaining size and bit 32 uses Fill; alpha is
        // always 1.
        if ((i & 2) != 0) {
            j = 0;
        }
        long j4 = j;
        scopeHolder.drawRoundRect(brush, j4, (i & 4) != 0 ? subtractOffset(scopeHolder.scope.getSize(), j4) : j2, j3, 1.0f, (i & 32) != 0 ? Fill.INSTANCE : drawStyle, null, 3);
    }

    static void drawPathStyled(DrawScope drawScope, Path path, Brush brush, float f, Stroke stroke, int i) {
        // Bit 4 sets alpha 1 and bit 8 replaces the stroke with Fill.
        drawScope.drawPath(path, brush, (i & 4) != 0 ? 1.0f : f, (i & 8) != 0 ? Fill.INSTANCE : stroke, null, 3);
    }

    void drawRect(long j, long j2, long j3, float f, DrawStyle drawStyle, ColorFilter colorFilter, int i);

    void drawCircle(long j, float f, long j2, float f2, DrawStyle drawStyle, ColorFilter colorFilter, int i);

    DrawContext getDrawContext();

    void drawLine(long j, long j2, long j3, float f, int i, float f2, ColorFilter colorFilter, int i2);

    void drawPath(Path path, long j, float f, DrawStyle drawStyle, ColorFilter colorFilter, int i);

    default long getSize() {
        // Size is read from the DrawContext on each call, not cached here.
        return getDrawContext().getSize();
    }

    void drawPath(Path path, Brush brush, float f, DrawStyle drawStyle, ColorFilter colorFilter, int i);

    LayoutDirection getLayoutDirection();

    void drawImageRect(ImageBitmap imageBitmap, long j, long j2, long j3, long j4, float f, DrawStyle drawStyle, ColorFilter colorFilter, int i, int i2);

    default long getCenter() {
        return Outcome.centerOf(getDrawContext().getSize());
    }

    void drawRoundRect(long j, long j2, long j3, long j4, DrawStyle drawStyle, float f, ColorFilter colorFilter, int i);
}
