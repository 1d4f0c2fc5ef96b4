// Stands in for Compose's LinearFontScaleConverter: sp = dp / fontScale, dp = sp * fontScale.
package androidx.compose.ui.unit.fontscaling;

public final class LinearFontScaleConverter implements O0.a_2 {
    public final float a;

    public LinearFontScaleConverter(float fontScale) {
        this.a = fontScale;
    }

    public float a(float dp) {
        return dp / a;
    }

    public float b(float sp) {
        return sp * a;
    }
}
