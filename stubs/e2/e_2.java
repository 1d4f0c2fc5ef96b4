// Stands in for kotlin.jvm.functions.Function2 (minified e2.e_2): invoke calls f.
package e2;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object f(Object obj, Object obj2);

    default Object invoke(Object obj, Object obj2) {
        return f(obj, obj2);
    }
}
