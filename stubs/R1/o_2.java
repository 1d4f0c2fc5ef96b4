// Stands in for kotlin.Unit (minified R1.o_2; the real one can't be extended): a = the instance.
package R1;

public final class o_2 {
    public static final o_2 a = new o_2();
}
