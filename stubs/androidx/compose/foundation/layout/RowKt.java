// Stands in for androidx.compose.foundation.layout.RowKt: a = rowMeasurePolicy.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.AlignmentVertical;

public final class RowKt {
    public static RowMeasurePolicy a(ArrangementHorizontal arrangement, AlignmentVertical alignment, ComposerImpl composer, int changed) {
        // Drops arrangement and alignment, which Compose's row policy keeps.
        return new RowMeasurePolicy();
    }
}
