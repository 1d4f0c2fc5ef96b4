// Stands in for Compose's FontScaleConverterFactory: hands on to the platform's
// android.content.res.FontScaleConverter.forScale (null where font scaling is linear).
package androidx.compose.ui.unit.fontscaling;

import android.content.res.FontScaleConverter;

import app.fontscale.ScaleConverter;

public final class FontScaleConverterFactory {
    public static ScaleConverter a(float fontScale) {
        FontScaleConverter converter = FontScaleConverter.forScale(fontScale);
        return converter == null ? null : new ScaleConverter() {
            public float convertDpToSp(float dp) {
                return converter.convertDpToSp(dp);
            }

            public float convertSpToDp(float sp) {
                return converter.convertSpToDp(sp);
            }
        };
    }
}
