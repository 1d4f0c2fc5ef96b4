// Stands in for kotlin.UNINITIALIZED_VALUE (minified R1.n_2).
package R1;

public final class n_2 {
    public static final n_2 a = new n_2();
}
