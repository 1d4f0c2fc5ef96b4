// Stands in for androidx.compose.foundation.layout.ColumnMeasurePolicy: marks a node as a column.
package s;

public final class t_2 implements q0.G_2 {
}
