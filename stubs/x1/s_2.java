// Stands in for Compose's Offset(x, y) factory (minified x1.s_2.c).
package x1;

public final class s_2 {
    public static long c(float x, float y) {
        return util.Outcome.packOffset(x, y);
    }
}
