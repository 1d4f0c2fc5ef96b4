// Stands in for Compose's FontScaleConverterFactory: hands on to the platform's
// android.content.res.FontScaleConverter.forScale (null where font scaling is linear).
package androidx.compose.ui.unit.fontscaling;

import O0.a_2;

import android.content.res.FontScaleConverter;

public final class FontScaleConverterFactory {
    public static a_2 a(float fontScale) {
        FontScaleConverter converter = FontScaleConverter.forScale(fontScale);
        return converter == null ? null : new a_2() {
            public float a(float dp) {
                return converter.convertDpToSp(dp);
            }

            public float b(float sp) {
                return converter.convertSpToDp(sp);
            }
        };
    }
}
