// Stands in for kotlin.collections.AbstractList (minified S1.e_2): a = size.
package S1;

public abstract class e_2 extends kotlin.collections.AbstractList {
    public abstract int a();

    @Override
    public int getSize() {
        return a();
    }
}
