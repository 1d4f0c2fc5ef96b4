// Stands in for Compose's CornerRadius statics (minified a0.a_2): b = x, c = y (geometry.CornerRadius).
package a0;

public final class a_2 {
    public static float b(long radius) {
        return geometry.CornerRadius.getX(radius);
    }

    public static float c(long radius) {
        return geometry.CornerRadius.getY(radius);
    }
}
