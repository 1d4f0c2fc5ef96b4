// Stands in for androidx.compose.foundation.layout.PaddingKt: padding means nothing to the plain host.
package androidx.compose.foundation.layout;

public final class PaddingKt {
    public static androidx.compose.ui.Modifier d(androidx.compose.ui.Modifier modifier, float all) {
        return modifier;
    }

    public static androidx.compose.ui.Modifier e(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static androidx.compose.ui.Modifier f(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    public static androidx.compose.ui.Modifier g(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom) {
        return modifier;
    }

    public static androidx.compose.ui.Modifier h(androidx.compose.ui.Modifier modifier, float start, float top, float end, int mask) {
        return modifier;
    }
}
