// Stands in for Compose's FontScaleConverterFactory (minified O0.b_2): hands on to the platform's
// android.content.res.FontScaleConverter.forScale (null where font scaling is linear).
package O0;

import android.content.res.FontScaleConverter;

public final class b_2 {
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
