// Stands in for Compose's Color(argb), Paint() and the BlendMode / StrokeCap / StrokeJoin equality checks.
package graphics;

public final class PaintUtils {
    public static long colorOf(int argb) {
        return android.graphics.Color.pack(argb);
    }

    public static DrawPaint createPaint() {
        return new DrawPaint();
    }

    public static boolean sameBlendMode(int mode, int other) {
        return mode == other;
    }

    public static boolean sameCap(int cap, int other) {
        return cap == other;
    }

    public static boolean sameJoin(int join, int other) {
        return join == other;
    }
}
