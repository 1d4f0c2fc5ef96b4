// Stands in for androidx.compose.ui.ComposedModifierKt: d = materializeModifier, b = composed (nothing to materialize in the plain host).
package U;

public final class a_2 {
    public static o_2 d(I.p_2 composer, o_2 modifier) {
        return modifier;
    }

    public static o_2 b(o_2 modifier, kotlin.jvm.functions.Function3 factory) {
        return modifier;
    }
}
