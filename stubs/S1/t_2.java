// Stands in for the Sequence made by kotlin.collections.CollectionsKt.asSequence (minified S1.t_2; kind 0 = over an Iterable).
package S1;

import java.util.Iterator;

public final class t_2 implements kotlin.sequences.Sequence {
    public final Object f;

    public t_2(int kind, Object iterable) {
        this.f = iterable;
    }

    @Override
    public Iterator iterator() {
        return kotlin.collections.CollectionsKt.asSequence((Iterable) f).iterator();
    }
}
