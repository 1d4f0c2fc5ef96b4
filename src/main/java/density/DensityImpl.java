package density;

/**
 * Plain density holder: pixels per dp and the font scale.
 */
public final class DensityImpl implements Density {
    /**
     * Kept public so callers can read the raw values; getDensity() and getFontScale() return the same fields.
     */
    public final float density;
    public final float fontScale;

    public DensityImpl(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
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
        if (!(o instanceof DensityImpl)) {
            return false;
        }
        DensityImpl other = (DensityImpl) o;
        float otherDensity = other.density;
        // Float.compare rather than == so NaN equals NaN and 0.0 differs from -0.0, which keeps
        // equals consistent with Float.hashCode.
        if (Float.compare(this.density, otherDensity) != 0) {
            return false;
        }
        return Float.compare(fontScale, other.fontScale) == 0;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combination over the same two fields that equals compares.
        int result = Float.hashCode(density) * 31;
        return Float.hashCode(fontScale) + result;
    }

    @Override
    public final float getFontScale() {
        return fontScale;
    }

    @Override
    public final String toString() {
        return new StringBuilder("DensityImpl(density=").append(density).append(", fontScale=").append(fontScale).append(')').toString();
    }
}
