// Stands in for androidx.compose.ui.ComposedModifierKt: d = materializeModifier, b = composed (nothing to materialize in the plain host).
package androidx.compose.ui;

public final class ComposedModifierKt {
    public static Modifier d(androidx.compose.runtime.ComposerImpl composer, Modifier modifier) {
        return modifier;
    }

    public static Modifier b(Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        return modifier;
    }
}
