// Stands in for Compose's MutableVector (minified K.d_2): hands on to a java.util.ArrayList; b = add.
package K;

public final class d_2 extends java.util.ArrayList {
    public d_2(Object[] content) {
        super(content.length);
    }

    public boolean b(Object element) {
        return add(element);
    }
}
