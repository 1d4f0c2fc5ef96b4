// Stands in for androidx.compose.ui.layout.MeasurePolicy: the plain host only tells rows (s.K_2), columns (s.t_2) and boxes apart.
package q0;

public interface G_2 {
}
