// Stands in for the framework's android.view.DisplayListCanvas (API 21-28, gone from SDK 35): a Canvas whose
// draws (those the Compose AndroidCanvas makes) and drawRenderNode hand on to an android.graphics.RecordingCanvas.
package android.view;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RecordingCanvas;
import android.graphics.Rect;

/**
 * Only the calls overridden here reach recordingCanvas. Other Canvas calls, such as translate or
 * clipRect, act on this bare Canvas, whereas the framework class records every call in its display
 * list.
 */
public final class DisplayListCanvas extends Canvas {
    public final RecordingCanvas recordingCanvas;

    public DisplayListCanvas(RecordingCanvas recordingCanvas) {
        this.recordingCanvas = recordingCanvas;
    }

    public void drawRenderNode(RenderNode renderNode) {
        recordingCanvas.drawRenderNode(renderNode.node);
    }

    @Override
    public void drawRect(float left, float top, float right, float bottom, Paint paint) {
        recordingCanvas.drawRect(left, top, right, bottom, paint);
    }

    @Override
    public void drawCircle(float cx, float cy, float radius, Paint paint) {
        recordingCanvas.drawCircle(cx, cy, radius, paint);
    }

    @Override
    public void drawLine(float startX, float startY, float stopX, float stopY, Paint paint) {
        recordingCanvas.drawLine(startX, startY, stopX, stopY, paint);
    }

    @Override
    public void drawPath(Path path, Paint paint) {
        recordingCanvas.drawPath(path, paint);
    }

    @Override
    public void drawRoundRect(float left, float top, float right, float bottom, float rx, float ry, Paint paint) {
        recordingCanvas.drawRoundRect(left, top, right, bottom, rx, ry, paint);
    }

    @Override
    public void drawBitmap(Bitmap bitmap, Rect src, Rect dst, Paint paint) {
        recordingCanvas.drawBitmap(bitmap, src, dst, paint);
    }

    @Override
    public void drawBitmap(Bitmap bitmap, float left, float top, Paint paint) {
        recordingCanvas.drawBitmap(bitmap, left, top, paint);
    }

    @Override
    public int save() {
        return recordingCanvas.save();
    }

    @Override
    public void restore() {
        recordingCanvas.restore();
    }
}
