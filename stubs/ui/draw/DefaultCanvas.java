// Stands in for Compose's EmptyCanvas: the canvas a CanvasDrawScope holds until a caller sets one; every call throws.
package ui.draw;

import graphics.Canvas;
import graphics.DrawPaint;
import graphics.ImageBitmap;
import graphics.Path;

public final class DefaultCanvas implements Canvas {
    public void drawRect(float left, float top, float right, float bottom, DrawPaint paint) {
        throw new UnsupportedOperationException();
    }

    public void drawCircle(float radius, long center, DrawPaint paint) {
        throw new UnsupportedOperationException();
    }

    public void drawLine(long p1, long p2, DrawPaint paint) {
        throw new UnsupportedOperationException();
    }

    public void drawPath(Path path, DrawPaint paint) {
        throw new UnsupportedOperationException();
    }

    public void drawImageRect(ImageBitmap image, long srcOffset, long srcSize, long dstOffset, long dstSize, DrawPaint paint) {
        throw new UnsupportedOperationException();
    }

    public void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, DrawPaint paint) {
        throw new UnsupportedOperationException();
    }

    public void drawBitmap(ImageBitmap image, long topLeft, DrawPaint paint) {
        throw new UnsupportedOperationException();
    }

    public void save() {
        throw new UnsupportedOperationException();
    }

    public void restore() {
        throw new UnsupportedOperationException();
    }
}
