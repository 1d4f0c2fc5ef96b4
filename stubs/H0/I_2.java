// Stands in for androidx.compose.ui.text.input.VisualTransformation.
package H0;

public interface I_2 {
}
