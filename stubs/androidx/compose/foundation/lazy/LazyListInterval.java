// Stands in for androidx.compose.foundation.lazy.LazyListInterval: key (index -> key, or null), type (index -> content type), item (the item content, called with LazyItemScope, index, composer, changed).
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.jvm.functions.Function1;

public final class LazyListInterval {
    public final Function1 key;
    public final Object type;
    public final ComposableLambdaImpl item;

    public LazyListInterval(Object key, Object type, ComposableLambdaImpl item) {
        this.key = (Function1) key;
        this.type = type;
        this.item = item;
    }
}
