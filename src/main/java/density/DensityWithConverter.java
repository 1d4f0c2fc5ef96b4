/*
 * Holds a density, a font scale and a ScaleConverter, and uses the converter rather than the plain
 * font scale for sp conversion. toSp converts a value and packs the result as an Sp TextUnit, and
 * toDp unpacks such a value and converts it back. Equality and hashing include all three fields.
 */
package density;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.unit.TextUnitType;

import app.fontscale.ScaleConverter;

/**
 * Density whose sp conversions go through a font scale converter.
 */
public class DensityWithConverter implements Density {
    public final float density;
    public final float fontScale;
    public final ScaleConverter converter;

    public DensityWithConverter(float density, float fontScale, ScaleConverter converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }

    @Override
    public final long toSp(float f) {
        // Packs the converted value with the Sp unit type
        return h2.a_2.N(converter.convertDpToSp(f), 4294967296L);
    }

    @Override
    public final float getDensity() {
        return density;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DensityWithConverter)) {
            return false;
        }
        DensityWithConverter other = (DensityWithConverter) o;
        float otherDensity = other.density;
        if (Float.compare(this.density, otherDensity) != 0) {
            return false;
        }
        if (Float.compare(fontScale, other.fontScale) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(converter, other.converter)) {
            return false;
        }
        return true;
    }

    @Override
    public final float toDp(long l) {
        // unitOf reads bits 32 to 39. Sp is index 1, giving 4294967296L, so Unspecified (0) and Em
        // (8589934592L) values throw here.
        if (!TextUnitType.a(TextUnit.unitOf(l), 4294967296L)) {
            throw new IllegalStateException("Only Sp can convert to Px");
        }
        // The raw float is passed to the converter unscaled, matching how toSp builds the packed
        // value.
        return converter.convertSpToDp(TextUnit.rawValue(l));
    }

    @Override
    public final int hashCode() {
        int result = Float.hashCode(density) * 31;
        int combined = app.hashing.HashMixer.mixFloat(fontScale, result, 31);
        // converter must be non-null, because its hashCode is called directly here, while equals
        // tolerates null through Intrinsics.areEqual.
        return converter.hashCode() + combined;
    }

    @Override
    public final float getFontScale() {
        return fontScale;
    }

    @Override
    public final String toString() {
        return "DensityWithConverter(density=" + density + ", fontScale=" + fontScale + ", converter=" + converter + ")";
    }
}
