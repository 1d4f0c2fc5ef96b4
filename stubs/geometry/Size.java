// Stands in for Compose's Size: width in the high 32 bits, height in the low 32; Unspecified = both NaN.
package geometry;

public final class Size {
    /** The boxed value: width and height packed as above. */
    public final long packedValue;

    public Size(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Size && ((Size) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    public static float getWidth(long size) {
        return Offset.getX(size);
    }

    public static float getHeight(long size) {
        return Offset.getY(size);
    }

    public static boolean equalsImpl(long size, long other) {
        return size == other;
    }

    /**
     * Each float is printed as Float.toString gives it, whereas Compose's Size.toString rounds
     * each one to one decimal place.
     */
    public static String toStringImpl(long size) {
        return size == 9205357640488583168L ? "Size.Unspecified" : "Size(" + getWidth(size) + ", " + getHeight(size) + ")";
    }
}
