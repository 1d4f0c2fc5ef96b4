// Stands in for androidx.compose.foundation.layout.BoxKt: e = maybeCachedBoxMeasurePolicy.
package s;

public final class n_2 {
    public static q0.G_2 e(Object alignment, boolean propagateMinConstraints) {
        return new q0.G_2() {
        };
    }
}
