/*
 * Appends one element to a collection through Kotlin's CollectionsKt.plus; the result is a list,
 * so a duplicate element is kept.
 */
package app.util;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class SetUtil {
    /** A new list: the elements of list, then element. */
    public static <T> List<T> plus(Collection<? extends T> list, T element) {
        return CollectionsKt.plus(list, element);
    }
}
