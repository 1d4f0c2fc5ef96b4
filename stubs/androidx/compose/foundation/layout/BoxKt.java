// Stands in for androidx.compose.foundation.layout.BoxKt: e = maybeCachedBoxMeasurePolicy.
package androidx.compose.foundation.layout;

public final class BoxKt {
    public static androidx.compose.ui.layout.MeasurePolicy e(Object alignment, boolean propagateMinConstraints) {
        return new androidx.compose.ui.layout.MeasurePolicy() {
        };
    }
}
