// Stands in for Compose's CollectionInfo (minified z0.b_2): a = rows, b = columns.
package z0;

public final class b_2 {
    public final int a;
    public final int b;

    public b_2(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
