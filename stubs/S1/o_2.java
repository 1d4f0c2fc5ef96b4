// Stands in for kotlin.collections.CollectionsKt__IterablesKt (minified S1.o_2).
package S1;

public final class o_2 {
    public static int Y(Iterable iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
