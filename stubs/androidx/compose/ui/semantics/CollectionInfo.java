// Stands in for Compose's CollectionInfo: a = rows, b = columns.
package androidx.compose.ui.semantics;

public final class CollectionInfo {
    public final int a;
    public final int b;

    public CollectionInfo(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
