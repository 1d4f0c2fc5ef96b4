// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl: forwards each arity to its block (e = 3-arg, f = 2-arg, invoke = a lazy item's 4-arg).
package Q;

public final class a_2 implements e2.e_2, e2.f_2, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    private final Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.block = block;
    }

    @Override
    public Object f(Object composer, Object changed) {
        return ((e2.e_2) block).f(composer, changed);
    }

    @Override
    public Object e(Object receiver, Object composer, Object changed) {
        return ((e2.f_2) block).e(receiver, composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function4) block).invoke(scope, index, composer, changed);
    }
}
