// Stands in for Compose's TextRange helpers on the packed value (start in the high 32 bits, end in the low 32):
// e = min, d = max, c = length.
package androidx.compose.ui.text;

public final class TextRange {
    public static int e(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int d(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    public static int c(long range) {
        return d(range) - e(range);
    }
}
