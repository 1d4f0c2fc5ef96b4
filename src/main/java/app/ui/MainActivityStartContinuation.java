/*
 * Resume state for MainActivity.processIncomingReply: invokeSuspend records the result, sets the
 * sign bit of stateBits, then calls processIncomingReply again with this object as its
 * continuation.
 */
package app.ui;

import com.braledor.aireply.MainActivity;

public final class MainActivityStartContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public MainActivity launchActivity;
    public Object result;
    public int stateBits;
    public final MainActivity activity;

    public MainActivityStartContinuation(MainActivity activity, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.activity = activity;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return MainActivity.processIncomingReply(activity, null, this);
    }
}
