// Stands in for Compose's AndroidCanvas: the Compose Canvas calls handed on to an android.graphics.Canvas
// (internalCanvas; canvas is the same field under the name CanvasUtils reads).
package app.graphics;

import android.graphics.Rect;

import geometry.Offset;

import graphics.DrawPaint;
import graphics.ImageBitmap;
import graphics.Path;

public final class AndroidCanvas implements graphics.Canvas {
    /**
     * Starts null here and is set only by a caller, so any draw call made before then throws
     * NullPointerException, whereas Compose starts it at an empty android.graphics.Canvas.
     */
    public android.graphics.Canvas internalCanvas;

    public android.graphics.Canvas getCanvas() {
        return internalCanvas;
    }

    public void drawRect(float left, float top, float right, float bottom, DrawPaint paint) {
        internalCanvas.drawRect(left, top, right, bottom, paint.nativePaint);
    }

    public void drawCircle(float radius, long center, DrawPaint paint) {
        internalCanvas.drawCircle(Offset.getX(center), Offset.getY(center), radius, paint.nativePaint);
    }

    public void drawLine(long p1, long p2, DrawPaint paint) {
        internalCanvas.drawLine(Offset.getX(p1), Offset.getY(p1), Offset.getX(p2), Offset.getY(p2), paint.nativePaint);
    }

    public void drawPath(Path path, DrawPaint paint) {
        internalCanvas.drawPath(path.internalPath, paint.nativePaint);
    }

    public void drawImageRect(ImageBitmap image, long srcOffset, long srcSize, long dstOffset, long dstSize, DrawPaint paint) {
        internalCanvas.drawBitmap(image.bitmap, intRect(srcOffset, srcSize), intRect(dstOffset, dstSize), paint.nativePaint);
    }

    private static Rect intRect(long offset, long size) {
        int left = (int) (offset >> 32);
        int top = (int) offset;
        return new Rect(left, top, left + (int) (size >> 32), top + (int) size);
    }

    public void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, DrawPaint paint) {
        internalCanvas.drawRoundRect(left, top, right, bottom, radiusX, radiusY, paint.nativePaint);
    }

    public void drawBitmap(ImageBitmap image, long topLeft, DrawPaint paint) {
        internalCanvas.drawBitmap(image.bitmap, Offset.getX(topLeft), Offset.getY(topLeft), paint.nativePaint);
    }

    public void save() {
        internalCanvas.save();
    }

    public void restore() {
        internalCanvas.restore();
    }
}
