// Stands in for the key lambda of LazyListScope.items(list, key): index -> key(list[index]).
package C;

import java.util.List;

public final class w_2 implements e2.c_2 {
    private final e2.c_2 key;
    private final List items;

    public w_2(e2.c_2 key, int kind, List items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public Object g(Object index) {
        return key.g(items.get((Integer) index));
    }
}
