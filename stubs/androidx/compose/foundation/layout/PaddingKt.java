// Stands in for androidx.compose.foundation.layout.PaddingKt: padding means nothing to the plain host.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/**
 * Each overload returns the modifier unchanged; Compose's padding appends a padding element.
 */
public final class PaddingKt {
    public static Modifier d(Modifier modifier, float all) {
        return modifier;
    }

    public static Modifier e(Modifier modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static Modifier f(Modifier modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    public static Modifier g(Modifier modifier, float start, float top, float end, float bottom) {
        return modifier;
    }

    public static Modifier h(Modifier modifier, float start, float top, float end, int mask) {
        return modifier;
    }
}
