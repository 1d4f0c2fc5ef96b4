// Stands in for androidx.compose.foundation.layout.Arrangement: a Start, b End.
package androidx.compose.foundation.layout;

public final class Arrangement {
    public static final ArrangementHorizontal a = new ArrangementHorizontal() {
    };
    public static final ArrangementHorizontal b = new ArrangementHorizontal() {
    };
}
