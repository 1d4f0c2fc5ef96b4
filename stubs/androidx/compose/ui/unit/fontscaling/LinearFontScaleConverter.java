// Stands in for Compose's LinearFontScaleConverter: sp = dp / fontScale, dp = sp * fontScale.
package androidx.compose.ui.unit.fontscaling;

import app.fontscale.ScaleConverter;

public final class LinearFontScaleConverter implements ScaleConverter {
    public final float a;

    public LinearFontScaleConverter(float fontScale) {
        this.a = fontScale;
    }

    public float convertDpToSp(float dp) {
        return dp / a;
    }

    public float convertSpToDp(float sp) {
        return sp * a;
    }
}
