// Stands in for Compose's FontScaleConverter under its readable names: the same type as O0.a_2.
package app.fontscale;

public interface ScaleConverter extends O0.a_2 {
    float convertSpToDp(float spValue);

    float convertDpToSp(float dpValue);

    default float a(float dp) {
        return convertDpToSp(dp);
    }

    default float b(float sp) {
        return convertSpToDp(sp);
    }
}
