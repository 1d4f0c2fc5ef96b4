// Stands in for androidx.compose.ui.text.input.VisualTransformation.Companion: f = None.
package H0;

public final class H_2 implements I_2 {
    public static final I_2 f = new H_2();
}
