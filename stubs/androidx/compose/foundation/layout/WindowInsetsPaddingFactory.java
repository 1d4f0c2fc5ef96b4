// Stands in for the composed factory of a windowInsetsPadding modifier: nothing to pad in the plain host.
package androidx.compose.foundation.layout;

import kotlin.jvm.functions.Function3;

public final class WindowInsetsPaddingFactory implements Function3 {
    public WindowInsetsPaddingFactory(int kind) {
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
