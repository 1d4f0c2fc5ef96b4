// Stands in for Compose's Color helpers (sRGB colours packed as android.graphics.Color packs them): hands on to android.graphics.Color.
package graphics;

import android.graphics.Color;

public final class ColorUtils {
    public static final long defaultColor = Color.pack(Color.BLACK);

    public static long copy(float alpha, long color) {
        return Color.pack(Color.red(color), Color.green(color), Color.blue(color), alpha);
    }

    public static float alpha(long color) {
        return Color.alpha(color);
    }

    public static boolean equals(long color, long other) {
        return color == other;
    }
}
