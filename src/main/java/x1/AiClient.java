package x1;

import kotlin.collections.AbstractList;

/**
 * app.ai.AiClient under its minified name, with the list index checks R8 merged into it (Kotlin's
 * AbstractList.Companion checks).
 */
public class AiClient extends app.ai.AiClient {
    public static void checkIndex(int index, int size) {
        AbstractList.Companion.checkElementIndex$kotlin_stdlib(index, size);
    }

    public static void checkRange(int from, int to, int size) {
        AbstractList.Companion.checkRangeIndexes$kotlin_stdlib(from, to, size);
    }
}
