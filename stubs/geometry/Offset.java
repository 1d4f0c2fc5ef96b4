// Stands in for Compose's Offset: x in the high 32 bits, y in the low 32 (packed by util.Outcome.packOffset).
package geometry;

public final class Offset {
    /** The boxed value: x and y packed as above. */
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float getX(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float getY(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    /** Offset.plus: the two offsets added component-wise. */
    public static long plus(long offset, long other) {
        return util.Outcome.packOffset(getX(offset) + getX(other), getY(offset) + getY(other));
    }
}
