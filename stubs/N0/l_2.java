// Stands in for Compose's LinearFontScaleConverter (minified N0.l_2): sp = dp / fontScale, dp = sp * fontScale.
package N0;

public final class l_2 implements O0.a_2 {
    public final float a;

    public l_2(float fontScale) {
        this.a = fontScale;
    }

    public float a(float dp) {
        return dp / a;
    }

    public float b(float sp) {
        return sp * a;
    }
}
