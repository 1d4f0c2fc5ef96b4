// Stands in for Compose's AnnotatedString (minified name unknown): a = the text.
package B0;

public final class AnnotatedString {
    public final String a;

    public AnnotatedString(String a) {
        this.a = a;
    }
}
