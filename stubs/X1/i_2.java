// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (minified X1.i_2): h = create (completion first), k = invokeSuspend, f = invoke.
package X1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements V1.d_2, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public i_2(int arity, V1.d_2 completion) {
        super(arity, completion);
    }

    public abstract V1.d_2 h(V1.d_2 completion, Object value);

    public abstract Object k(Object result);

    public abstract Object f(Object scope, Object completion);

    @Override
    protected final Object invokeSuspend(Object result) {
        return k(result);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return h(wrap(completion), value);
    }

    /** The real launch and withContext hand in their own scope and continuation; f takes them as o2.w_2 and V1.d_2. */
    @Override
    public final Object invoke(Object scope, Object completion) {
        return f(scope instanceof o2.w_2 ? scope : new t2.e_2(((CoroutineScope) scope).getCoroutineContext()), wrap((Continuation) completion));
    }

    static V1.d_2 wrap(Continuation completion) {
        return completion == null || completion instanceof V1.d_2 ? (V1.d_2) completion : new V1.d_2() {
            @Override
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                completion.resumeWith(result);
            }
        };
    }
}
