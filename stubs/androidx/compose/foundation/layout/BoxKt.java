// Stands in for androidx.compose.foundation.layout.BoxKt: e = maybeCachedBoxMeasurePolicy.
package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Ignores alignment, unlike real Compose.
 */
public final class BoxKt {
    public static MeasurePolicy e(Object alignment, boolean propagateMinConstraints) {
        return new MeasurePolicy() {
        };
    }
}
