// Stands in for Compose's AnnotatedString: a = the text.
package androidx.compose.ui.text;

public final class AnnotatedString {
    public final String a;

    public AnnotatedString(String a) {
        this.a = a;
    }
}
