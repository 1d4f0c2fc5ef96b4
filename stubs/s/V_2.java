// Stands in for the composed factory of a windowInsetsPadding modifier: nothing to pad in the plain host.
package s;

public final class V_2 implements kotlin.jvm.functions.Function3 {
    public V_2(int kind) {
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
