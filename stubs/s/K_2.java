// Stands in for androidx.compose.foundation.layout.RowMeasurePolicy: marks a node as a row.
package s;

public final class K_2 implements q0.G_2 {
}
