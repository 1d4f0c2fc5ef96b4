package density;

import androidx.compose.ui.unit.TextUnitType;

/**
 * An Em or Sp unit coupled with a float value. The unit and value are packed
 * in a single long: the unit type index in bits 32-39, the float bits in the low 32 bits.
 */
public final class TextUnit {
    public static final TextUnitType[] units = {new TextUnitType(0L), new TextUnitType(4294967296L), new TextUnitType(8589934592L)};
    /**
     * Unit index 0 with a NaN value; equals compares packed longs, so unspecified equals itself
     * even though NaN != NaN.
     */
    public static final long unspecified = h2.a_2.N(Float.NaN, 0L);
    public final long packedValue;

    public TextUnit(long packedValue) {
        this.packedValue = packedValue;
    }

    public static final boolean packedEquals(long first, long second) {
        return first == second;
    }

    public static final long unitOf(long packed) {
        // Bits 32-39 select the table entry, so 0x1_3F800000 gives index 1 (Sp) and value 1.0f; an
        // index above 2 throws ArrayIndexOutOfBoundsException.
        return units[(int) ((packed & 0xff00000000L) >>> 32)].a;
    }

    public static final float rawValue(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    public static String describe(long packed) {
        long unit = unitOf(packed);
        return TextUnitType.a(unit, 0L) ? "Unspecified"
                : TextUnitType.a(unit, 4294967296L) ? rawValue(packed) + ".sp" : TextUnitType.a(unit, 8589934592L) ? rawValue(packed) + ".em" : "Invalid";
    }

    @Override
    public final boolean equals(Object o) {
        boolean isTextUnit = o instanceof TextUnit;
        boolean same = false;
        if (isTextUnit) {
            long other = ((TextUnit) o).packedValue;
            if (this.packedValue == other) {
                same = true;
            }
        }
        return same;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public final String toString() {
        return describe(packedValue);
    }
}
