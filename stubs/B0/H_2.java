// Stands in for Compose's TextLayoutInput (minified B0.H_2): a = the laid-out text.
package B0;

public final class H_2 {
    public final AnnotatedString a;

    public H_2(AnnotatedString a) {
        this.a = a;
    }
}
