// Stands in for Compose's Density + FontScaling: pixels per dp and the font scale. toSp is Dp.toSp and toDp is
// TextUnit.toDp (linear in fontScale unless an implementer converts).
package density;

import androidx.compose.ui.unit.TextUnitType;

public interface Density {
    float getDensity();

    float getFontScale();

    default long toSp(float dp) {
        return h2.a_2.N(dp / getFontScale(), 4294967296L);
    }

    default float toDp(long sp) {
        if (!TextUnitType.a(TextUnit.unitOf(sp), 4294967296L)) {
            throw new IllegalStateException("Only Sp can convert to Px");
        }
        return TextUnit.rawValue(sp) * getFontScale();
    }
}
