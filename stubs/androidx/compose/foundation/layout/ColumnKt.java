// Stands in for androidx.compose.foundation.layout.ColumnKt: a = columnMeasurePolicy.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.AlignmentHorizontal;

public final class ColumnKt {
    public static ColumnMeasurePolicy a(AlignmentHorizontal alignment, ComposerImpl composer, int changed) {
        // Drops the alignment, which Compose's column policy keeps.
        return new ColumnMeasurePolicy();
    }
}
