/*
 * Carries the suspended state of MainActivity.checkAiStatus. invokeSuspend stores the resumed
 * result and marks label, then calls checkAiStatus again with this object so that it continues.
 */
package app.ui;

import com.braledor.aireply.MainActivity;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ActivityContinuation extends ContinuationImpl {
    public final MainActivity activity;
    public MainActivity spilledActivity;
    public Object result;
    public int label;

    public ActivityContinuation(MainActivity mainActivity, ContinuationImpl continuation) {
        super(continuation);
        this.activity = mainActivity;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label flags this call as a resumption through this object,
        // following Kotlin's coroutine convention.
        this.label |= Integer.MIN_VALUE;
        return MainActivity.checkAiStatus(this.activity, null, this);
    }
}
