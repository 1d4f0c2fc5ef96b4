// Stands in for Compose's ColorFilter: hands on to an android.graphics.ColorFilter.
package graphics;

public final class ColorFilter {
    public final android.graphics.ColorFilter nativeColorFilter;

    public ColorFilter(android.graphics.ColorFilter nativeColorFilter) {
        this.nativeColorFilter = nativeColorFilter;
    }
}
