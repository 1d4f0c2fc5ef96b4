// Stands in for androidx.compose.foundation.layout.ColumnKt: a = columnMeasurePolicy.
package androidx.compose.foundation.layout;

public final class ColumnKt {
    public static ColumnMeasurePolicy a(androidx.compose.ui.AlignmentHorizontal alignment, androidx.compose.runtime.ComposerImpl composer, int changed) {
        return new ColumnMeasurePolicy();
    }
}
