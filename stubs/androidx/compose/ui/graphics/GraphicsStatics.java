// Stands in for Compose's merged Color / StrokeCap / StrokeJoin statics.
package androidx.compose.ui.graphics;

public final class GraphicsStatics {
    /** RectangleShape. */
    public static final Shape a_3 = new Shape() {
    };

    /** Color(argb): sRGB packed as argb << 32. */
    public static long d(long argb) {
        return argb << 32;
    }

    /** compositeOver: fg over bg (sRGB, source-over). */
    public static long k(long fg, long bg) {
        float fa = (fg >>> 56) / 255F, ba = (bg >>> 56) / 255F, a = fa + ba * (1 - fa);
        long out = (long) (a * 255 + 0.5F) << 56;
        for (int s = 48; s >= 32 && a > 0; s -= 8) {
            out |= (long) (((fg >>> s & 255) * fa + (bg >>> s & 255) * ba * (1 - fa)) / a + 0.5F) << s;
        }
        return out;
    }

    /** StrokeJoin equality. */
    public static boolean q(int join, int other) {
        return join == other;
    }

    /** StrokeCap equality. */
    public static boolean p(int cap, int other) {
        return cap == other;
    }
}
