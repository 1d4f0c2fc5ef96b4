// Stands in for androidx.compose.ui.graphics.Color (boxed; sRGB packed as argb << 32, Unspecified = 16): c White, f Transparent, g Unspecified, b = copy(alpha).
package androidx.compose.ui.graphics;

public final class Color {
    public static final long c = 0xFFFFFFFFL << 32;
    public static final long f = 0;
    public static final long g = 16;
    public final long a;

    public Color(long value) {
        this.a = value;
    }

    public static long b(float alpha, long color) {
        return ((long) (alpha * 255 + 0.5F) << 56) | (color & 0x00FFFFFF00000000L);
    }
}
