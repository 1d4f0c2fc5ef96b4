// Stands in for kotlin.jvm.functions.Function1 (minified e2.c_2): invoke calls g.
package e2;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object g(Object obj);

    default Object invoke(Object obj) {
        return g(obj);
    }
}
