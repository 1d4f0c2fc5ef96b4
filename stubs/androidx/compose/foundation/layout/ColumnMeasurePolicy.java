// Stands in for androidx.compose.foundation.layout.ColumnMeasurePolicy: marks a node as a column.
package androidx.compose.foundation.layout;

public final class ColumnMeasurePolicy implements androidx.compose.ui.layout.MeasurePolicy {
}
