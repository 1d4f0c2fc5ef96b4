// Stands in for kotlin.UnsafeLazyImpl (minified R1.p_2): f = initializer, g = value (n_2.a until first read).
package R1;

import kotlin.jvm.functions.Function0;

/**
 * No constructor sets g to n_2.a as Kotlin's class does, so g starts null.
 */
public final class p_2 implements kotlin.Lazy {
    public Function0 f;
    public Object g;

    @Override
    public Object getValue() {
        if (g == n_2.a) {
            g = ((Function0) f).invoke();
            f = null;
        }
        return g;
    }

    @Override
    public boolean isInitialized() {
        return g != n_2.a;
    }
}
