// Stands in for androidx.compose.ui.Alignment.Vertical.
package U;

public final class f_2 {
}
