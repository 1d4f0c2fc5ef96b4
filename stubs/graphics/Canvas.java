// Stands in for Compose's Canvas (androidx.compose.ui.graphics.Canvas) with the calls the draw code makes;
// graphics.GraphicsCanvas is this type (a Kotlin typealias).
package graphics;

public interface Canvas {
    void drawRect(float left, float top, float right, float bottom, DrawPaint paint);

    void drawCircle(float radius, long center, DrawPaint paint);

    void drawLine(long p1, long p2, DrawPaint paint);

    void drawPath(Path path, DrawPaint paint);

    /** Offsets and sizes are IntOffset / IntSize (x or width in the high 32 bits). */
    void drawImageRect(ImageBitmap image, long srcOffset, long srcSize, long dstOffset, long dstSize, DrawPaint paint);

    void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, DrawPaint paint);

    /** Compose's drawImage(image, topLeft, paint). */
    void drawBitmap(ImageBitmap image, long topLeft, DrawPaint paint);

    void save();

    void restore();
}
