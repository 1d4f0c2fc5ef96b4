// Stands in for Compose's FontScaleConverter (minified O0.a_2): a = dp to sp, b = sp to dp.
package O0;

public interface a_2 {
    float a(float dp);

    float b(float sp);
}
