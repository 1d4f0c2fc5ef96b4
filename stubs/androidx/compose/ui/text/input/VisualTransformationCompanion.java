// Stands in for androidx.compose.ui.text.input.VisualTransformation.Companion: f = None.
package androidx.compose.ui.text.input;

public final class VisualTransformationCompanion implements VisualTransformation {
    public static final VisualTransformation f = new VisualTransformationCompanion();
}
