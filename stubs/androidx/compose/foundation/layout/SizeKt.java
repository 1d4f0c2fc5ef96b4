// Stands in for androidx.compose.foundation.layout.SizeKt: sizes mean nothing to the plain host.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierCompanion;

/**
 * Returns modifiers unchanged, k the empty one; Compose appends size elements.
 */
public final class SizeKt {
    public static final FillElement a = new FillElement();
    public static final FillElement b = new FillElement();

    public static Modifier b(Modifier modifier) {
        return modifier;
    }

    public static Modifier c(Modifier modifier, float height) {
        return modifier;
    }

    public static Modifier d(Modifier modifier, float min, float max) {
        return modifier;
    }

    public static Modifier k(float width) {
        return ModifierCompanion.a;
    }

    public static Modifier l(Modifier modifier, float max) {
        return modifier;
    }
}
