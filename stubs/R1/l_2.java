// Stands in for kotlin.SynchronizedLazyImpl (minified R1.l_2): hands on to kotlin.LazyKt.lazy.
package R1;

import kotlin.jvm.functions.Function0;

public final class l_2 implements kotlin.Lazy {
    public final kotlin.Lazy d;

    public l_2(Function0 initializer) {
        this.d = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return d.getValue();
    }

    @Override
    public boolean isInitialized() {
        return d.isInitialized();
    }
}
