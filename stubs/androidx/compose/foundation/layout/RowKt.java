// Stands in for androidx.compose.foundation.layout.RowKt: a = rowMeasurePolicy.
package androidx.compose.foundation.layout;

public final class RowKt {
    public static RowMeasurePolicy a(ArrangementHorizontal arrangement, androidx.compose.ui.AlignmentVertical alignment, androidx.compose.runtime.ComposerImpl composer, int changed) {
        return new RowMeasurePolicy();
    }
}
