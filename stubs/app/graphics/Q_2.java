// Stands in for Compose's SolidColor brush (minified app.graphics.Q_2).
package app.graphics;

public final class Q_2 {
    public final long a;

    public Q_2(long color) {
        this.a = color;
    }
}
