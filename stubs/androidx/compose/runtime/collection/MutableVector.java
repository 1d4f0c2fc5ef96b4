// Stands in for Compose's MutableVector: hands on to a java.util.ArrayList; b = add.
package androidx.compose.runtime.collection;

public final class MutableVector extends java.util.ArrayList {
    public MutableVector(Object[] content) {
        super(content.length);
    }

    public boolean b(Object element) {
        return add(element);
    }
}
