// Stands in for Compose's CornerRadius: x in the high 32 bits, y in the low 32.
package geometry;

public final class CornerRadius {
    public static float getX(long radius) {
        return Offset.getX(radius);
    }

    public static float getY(long radius) {
        return Offset.getY(radius);
    }
}
