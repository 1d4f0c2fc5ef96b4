// Stands in for the key lambda of LazyListScope.items(list, key): index -> key(list[index]).
package androidx.compose.foundation.lazy;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class LazyItemsKey implements Function1 {
    private final Function1 key;
    private final List items;

    public LazyItemsKey(Function1 key, int kind, List items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get((Integer) index));
    }
}
