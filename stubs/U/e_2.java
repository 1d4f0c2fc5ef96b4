// Stands in for androidx.compose.ui.Alignment.Horizontal.
package U;

public final class e_2 {
}
