// Hands on to kotlin.coroutines.jvm.internal.RestrictedContinuationImpl for ContinuationBase.kt (Kotlin code can't extend that internal class).
package app.continuations;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl;
import kotlin.jvm.functions.Function1;

public final class Restricted {
    /** A real RestrictedContinuationImpl whose invokeSuspend is body, given the raw result. */
    public static Continuation<Object> of(Continuation<Object> completion, Function1<Object, Object> body) {
        return new RestrictedContinuationImpl(completion) {
            @Override
            protected Object invokeSuspend(Object result) {
                return body.invoke(result);
            }
        };
    }
}
