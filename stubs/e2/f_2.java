// Stands in for kotlin.jvm.functions.Function3 (minified e2.f_2): invoke calls e.
package e2;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object e(Object obj, Object obj2, Object obj3);

    default Object invoke(Object obj, Object obj2, Object obj3) {
        return e(obj, obj2, obj3);
    }
}
