// Stands in for kotlin.collections.CollectionsKt (minified S1.m_2): hands on to the real functions.
package S1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    public static Object d0(List list) {
        return CollectionsKt.first(list);
    }

    public static Object e0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static String h0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        // Mask bits as in joinToString$default: 1 separator, 2 prefix, 4 postfix, 32 transform take their defaults.
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : (kotlin.jvm.functions.Function1) transform);
    }

    public static Object j0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static ArrayList k0(Collection collection, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(collection, elements);
    }

    public static ArrayList l0(Collection collection, Object element) {
        return (ArrayList) CollectionsKt.plus(collection, element);
    }

    public static List m0(Iterable iterable) {
        return CollectionsKt.sorted(iterable);
    }

    public static List n0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static List o0(int n, Iterable iterable) {
        return CollectionsKt.take(iterable, n);
    }

    public static List p0(int n, List list) {
        return CollectionsKt.takeLast(list, n);
    }

    public static List r0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static ArrayList s0(Collection collection) {
        return (ArrayList) CollectionsKt.toMutableList(collection);
    }

    public static Set u0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
