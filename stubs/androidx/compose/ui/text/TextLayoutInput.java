// Stands in for Compose's TextLayoutInput: a = the laid-out text.
package androidx.compose.ui.text;

public final class TextLayoutInput {
    public final AnnotatedString a;

    public TextLayoutInput(AnnotatedString a) {
        this.a = a;
    }
}
