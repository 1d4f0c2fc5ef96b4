// Stands in for Compose's TextPaint.setAlpha(Float): NaN leaves the paint alone, otherwise
// the alpha is clamped to 0..1 and set as a rounded 0..255 value.
package androidx.compose.ui.text.platform;

public final class TextPaintAlpha {
    public static void b(android.text.TextPaint textPaint, float alpha) {
        if (!Float.isNaN(alpha)) {
            textPaint.setAlpha(Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 255.0f));
        }
    }
}
