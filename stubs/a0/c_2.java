// Stands in for Compose's Offset (minified a0.c_2): the boxed value a; d = x, e = y, h = plus (geometry.Offset).
package a0;

import geometry.Offset;

public final class c_2 {
    public final long a;

    public c_2(long a) {
        this.a = a;
    }

    public static float d(long offset) {
        return Offset.getX(offset);
    }

    public static float e(long offset) {
        return Offset.getY(offset);
    }

    public static long h(long offset, long other) {
        return util.Outcome.packOffset(d(offset) + d(other), e(offset) + e(other));
    }
}
