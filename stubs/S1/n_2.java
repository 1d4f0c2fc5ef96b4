// Stands in for kotlin.collections.CollectionsKt__CollectionsKt (minified S1.n_2).
package S1;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    public static int U(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static List V(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void X() {
        CollectionsKt.throwIndexOverflow();
    }
}
