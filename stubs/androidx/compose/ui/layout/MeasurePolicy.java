// Stands in for androidx.compose.ui.layout.MeasurePolicy: the plain host only tells rows (androidx.compose.foundation.layout.RowMeasurePolicy), columns (androidx.compose.foundation.layout.ColumnMeasurePolicy) and boxes apart.
package androidx.compose.ui.layout;

/**
 * No measure method, which Compose's MeasurePolicy must implement.
 */
public interface MeasurePolicy {
}
