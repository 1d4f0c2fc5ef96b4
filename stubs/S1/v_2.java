// Stands in for kotlin.collections.EmptyList (minified S1.v_2; the real one can't be extended): hands on to it.
package S1;

import java.util.AbstractList;
import java.util.RandomAccess;

import kotlin.collections.EmptyList;

public final class v_2 extends AbstractList implements RandomAccess {
    public static final v_2 f = new v_2();

    @Override
    public Object get(int index) {
        return EmptyList.INSTANCE.get(index);
    }

    @Override
    public int size() {
        return EmptyList.INSTANCE.size();
    }
}
