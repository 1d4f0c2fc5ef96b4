/*
 * Delegates to Kotlin's list checks: an index outside 0 until size, or a range past the list,
 * throws IndexOutOfBoundsException.
 */
package app.collections;

import kotlin.collections.AbstractList;

/** The list index checks of Kotlin's AbstractList.Companion. */
public class IndexChecks {
    public static void checkIndex(int index, int size) {
        AbstractList.Companion.checkElementIndex$kotlin_stdlib(index, size);
    }

    public static void checkRange(int from, int to, int size) {
        AbstractList.Companion.checkRangeIndexes$kotlin_stdlib(from, to, size);
    }
}
