// Stands in for kotlin.jvm.internal.Lambda (minified f2.j_2).
package f2;

public abstract class j_2 extends kotlin.jvm.internal.Lambda<Object> {
    public j_2(int arity) {
        super(arity);
    }
}
