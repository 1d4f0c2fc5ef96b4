// Stands in for androidx.compose.foundation.lazy.LazyListInterval: key (index -> key, or null), type (index -> content type), item (the item content, called with LazyItemScope, index, composer, changed).
package androidx.compose.foundation.lazy;

public final class LazyListInterval {
    public final kotlin.jvm.functions.Function1 key;
    public final Object type;
    public final androidx.compose.runtime.internal.ComposableLambdaImpl item;

    public LazyListInterval(Object key, Object type, androidx.compose.runtime.internal.ComposableLambdaImpl item) {
        this.key = (kotlin.jvm.functions.Function1) key;
        this.type = type;
        this.item = item;
    }
}
