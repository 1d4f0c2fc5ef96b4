// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (minified X1.i_2): h = create (completion first), k = invokeSuspend, f = invoke.
package X1;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements Continuation<Object>, Function2<Object, Object, Object> {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation h(Continuation completion, Object value);

    public abstract Object k(Object result);

    public abstract Object f(Object scope, Object completion);

    @Override
    protected final Object invokeSuspend(Object result) {
        return k(result);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return h(completion, value);
    }

    /** The real launch and withContext hand in their own scope and continuation; f takes them as they are. */
    @Override
    public final Object invoke(Object scope, Object completion) {
        return f(scope, completion);
    }
}
