/*
 * Converts sizes between sp and dp by piecewise-linear lookup in two float tables paired by index.
 * convertSpToDp and convertDpToSp call the same interpolate with the tables in opposite roles, so
 * both tables must be sorted ascending for the binary search to work. The constructor enforces
 * equal, nonzero lengths, and equals and hashCode compare table contents rather than array
 * identity.
 */
package app.fontscale;

import kotlin.jvm.internal.Intrinsics;

public final class FontScaleConverter implements ScaleConverter {
    public final float[] fromSpValues;
    
    public final float[] toDpValues;
    
    public FontScaleConverter(float[] fromSpValues, float[] toDpValues) {
        if (fromSpValues.length != toDpValues.length || fromSpValues.length == 0) {
            throw new IllegalArgumentException("Array lengths must match and be nonzero");
        }
        this.fromSpValues = fromSpValues;
        this.toDpValues = toDpValues;
    }
    
    @Override
    public final float convertSpToDp(float spValue) {
        return interpolate(spValue, this.fromSpValues, this.toDpValues);
    }
    
    @Override
    public final float convertDpToSp(float dpValue) {
        return interpolate(dpValue, this.toDpValues, this.fromSpValues);
    }
    
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (!(other instanceof FontScaleConverter)) {
            return false;
        }
        FontScaleConverter fc = (FontScaleConverter) other;
        return java.util.Arrays.equals(this.fromSpValues, fc.fromSpValues)
            && java.util.Arrays.equals(this.toDpValues, fc.toDpValues);
    }
    
    public final int hashCode() {
        return java.util.Arrays.hashCode(this.toDpValues)
            + ((java.util.Arrays.hashCode(this.fromSpValues) * 31));
    }
    
    public final String toString() {
        String from = java.util.Arrays.toString(this.fromSpValues);
        Intrinsics.checkNotNullExpressionValue(from, "toString(this)");
        String to = java.util.Arrays.toString(this.toDpValues);
        Intrinsics.checkNotNullExpressionValue(to, "toString(this)");
        return "FontScaleConverter{fromSpValues=" + from + ", toDpValues=" + to + "}";
    }

    /**
     * Maps value through two tables paired by index, interpolating between neighbours (from 0
     * below the first entry, with the last ratio above the last one). The sign is kept.
     */
    public static float interpolate(float value, float[] sourceTable, float[] targetTable) {
        float abs = Math.abs(value);
        float sign = Math.signum(value);
        // Searches on the magnitude. A miss returns -(insertion point) - 1, so lower below becomes
        // the index of the largest entry under abs, or -1 when abs is below the first entry.
        int index = java.util.Arrays.binarySearch(sourceTable, abs);
        if (index >= 0) {
            return sign * targetTable[index];
        }
        int lower = -(index + 1) - 1;
        int last = sourceTable.length - 1;
        // At or beyond the last entry, the value is scaled by the last target/source ratio, and
        // using the signed value keeps its sign. With tables {8,10,12} and {8,12,16}, 20 gives 20
        // * 16 / 12 ≈ 26.67. A zero last source gives 0 instead of dividing by zero.
        if (lower >= last) {
            return sourceTable[last] == 0f ? 0f : value * (targetTable[last] / sourceTable[last]);
        }
        // Below the first entry, the segment starts at (0,0). With the tables above, 4 gives 0 + 8
        // * 0.5 = 4. A value of 11 lands between 10 and 12 with fraction 0.5, giving 12 + 4 * 0.5
        // = 14, and -11 gives -14.
        float startSource = lower == -1 ? 0f : sourceTable[lower];
        float startTarget = lower == -1 ? 0f : targetTable[lower];
        // Clamped to [0, 1], so rounding can never carry the result outside the segment's
        // endpoints.
        float fraction = Math.max(0f, Math.min(1f, (abs - startSource) / (sourceTable[lower + 1] - startSource)));
        return sign * (startTarget + (targetTable[lower + 1] - startTarget) * fraction);
    }
}
