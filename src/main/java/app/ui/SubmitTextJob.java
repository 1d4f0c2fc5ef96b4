/*
 * Runs MainActivity.processIncomingReply once, as a coroutine body, with text. The text is fixed
 * when the job is made, not read from a MutableState, and h passes it on to every copy. f starts a
 * copy bound to its second argument, and label keeps a resumed k from making the call a second
 * time.
 */
package app.ui;

import com.braledor.aireply.MainActivity;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The Test tab's Send: runs MainActivity.processIncomingReply with the typed text. */
public final class SubmitTextJob extends X1.i_2 implements Function2<Object, Object, Object> {
    public final MainActivity activity;
    public final String text;
    public int label;

    public SubmitTextJob(Continuation completion, MainActivity activity, String text) {
        super(2, completion);
        this.activity = activity;
        this.text = text;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((SubmitTextJob) h((Continuation) obj2, obj)).k(R1.o_2.a);
    }

    @Override
    public final Continuation h(Continuation completion, Object obj) {
        return new SubmitTextJob(completion, activity, text);
    }

    @Override
    public final Object k(Object obj) {
        h2.a_2.W(obj);
        if (label == 0) {
            label = 1;
            Object result = MainActivity.processIncomingReply(activity, text, this);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return R1.o_2.a;
    }
}
