// Stands in for Compose's FontScaleConverter.
package app.fontscale;

public interface ScaleConverter {
    float convertSpToDp(float spValue);

    float convertDpToSp(float dpValue);
}
