// Stands in for Compose's Density + FontScaling (minified N0.b_2): a = density, l = fontScale; the same type as
// density.Density. F is Dp.toSp and f0 is TextUnit.toDp (linear in fontScale unless an implementer converts).
package N0;

import androidx.compose.ui.unit.TextUnitType;

public interface b_2 extends density.Density {
    float a();

    float l();

    default float getDensity() {
        return a();
    }

    default float getFontScale() {
        return l();
    }

    default long F(float dp) {
        return h2.a_2.N(dp / l(), 4294967296L);
    }

    default float f0(long sp) {
        if (!TextUnitType.a(density.TextUnit.unitOf(sp), 4294967296L)) {
            throw new IllegalStateException("Only Sp can convert to Px");
        }
        return density.TextUnit.rawValue(sp) * l();
    }
}
