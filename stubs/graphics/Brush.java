// Stands in for Compose's Brush: sets up a paint to draw with it over an area of the given size.
package graphics;

public abstract class Brush {
    public abstract void applyTo(float alpha, long size, DrawPaint paint);
}
