// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (minified X1.c_2): k = invokeSuspend.
package X1;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public c_2(c_2 completion) {
        super(completion);
    }

    public abstract Object k(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return k(result);
    }
}
