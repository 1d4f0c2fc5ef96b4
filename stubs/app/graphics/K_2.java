// Stands in for Compose's merged Color / StrokeCap / StrokeJoin statics (minified app.graphics.K_2).
package app.graphics;

public final class K_2 {
    /** StrokeJoin equality. */
    public static boolean q(int join, int other) {
        return join == other;
    }

    /** StrokeCap equality. */
    public static boolean p(int cap, int other) {
        return cap == other;
    }
}
