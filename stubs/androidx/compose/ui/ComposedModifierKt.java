// Stands in for androidx.compose.ui.ComposedModifierKt: d = materializeModifier, b = composed (nothing to materialize in the plain host).
package androidx.compose.ui;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function3;

public final class ComposedModifierKt {
    public static Modifier d(ComposerImpl composer, Modifier modifier) {
        return modifier;
    }

    public static Modifier b(Modifier modifier, Function3 factory) {
        // Drops factory, which Compose's composed keeps as an element.
        return modifier;
    }
}
