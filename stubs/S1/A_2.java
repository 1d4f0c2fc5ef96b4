// Stands in for kotlin.collections.SetsKt / ArraysKt (minified S1.A_2, merged by R8).
package S1;

import java.util.LinkedHashSet;
import java.util.Set;

public final class A_2 {
    public static LinkedHashSet a0(Set set, Object element) {
        return (LinkedHashSet) kotlin.collections.SetsKt.minus(set, element);
    }

    public static Set b0(Object[] array) {
        return kotlin.collections.ArraysKt.toSet(array);
    }
}
