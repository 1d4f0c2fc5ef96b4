// Stands in for Compose's Density: pixels per dp and the font scale (N0.b_2 is this type under its minified name).
package density;

public interface Density {
    float getDensity();

    float getFontScale();
}
