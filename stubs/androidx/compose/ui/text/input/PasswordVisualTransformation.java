// Stands in for androidx.compose.ui.text.input.PasswordVisualTransformation: the host prints the field's value masked.
package androidx.compose.ui.text.input;

public final class PasswordVisualTransformation implements VisualTransformation {
}
