// Stands in for androidx.compose.ui.text.input.PasswordVisualTransformation: the host prints the field's value masked.
package H0;

public final class t_2 implements I_2 {
}
