// Stands in for kotlin.ranges.RangesKt (minified a.a_2).
package a;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class a_2 {
    public static int k(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static k2.b_2 L(int from, int to) {
        IntRange range = RangesKt.until(from, to);
        return new k2.d_2(range.getFirst(), range.getLast(), 1);
    }
}
