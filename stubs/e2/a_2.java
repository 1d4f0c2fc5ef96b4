// Stands in for kotlin.jvm.functions.Function0 (minified e2.a_2): invoke calls a.
package e2;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    default Object invoke() {
        return a();
    }
}
