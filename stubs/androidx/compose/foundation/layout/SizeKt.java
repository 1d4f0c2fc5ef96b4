// Stands in for androidx.compose.foundation.layout.SizeKt: sizes mean nothing to the plain host.
package androidx.compose.foundation.layout;

public final class SizeKt {
    public static final FillElement a = new FillElement();
    public static final FillElement b = new FillElement();

    public static androidx.compose.ui.Modifier b(androidx.compose.ui.Modifier modifier) {
        return modifier;
    }

    public static androidx.compose.ui.Modifier c(androidx.compose.ui.Modifier modifier, float height) {
        return modifier;
    }

    public static androidx.compose.ui.Modifier d(androidx.compose.ui.Modifier modifier, float min, float max) {
        return modifier;
    }

    public static androidx.compose.ui.Modifier k(float width) {
        return androidx.compose.ui.ModifierCompanion.a;
    }

    public static androidx.compose.ui.Modifier l(androidx.compose.ui.Modifier modifier, float max) {
        return modifier;
    }
}
