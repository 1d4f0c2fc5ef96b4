// Stands in for androidx.compose.foundation.layout.RowMeasurePolicy: marks a node as a row.
package androidx.compose.foundation.layout;

public final class RowMeasurePolicy implements androidx.compose.ui.layout.MeasurePolicy {
}
