package app.ui;

import com.braledor.aireply.MainActivity;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ModelsContinuation extends ContinuationImpl {
    public final MainActivity activity;
    public MainActivity spilledActivity;
    public Object result;
    public int label;

    public ModelsContinuation(MainActivity mainActivity, ContinuationImpl continuation) {
        super(continuation);
        this.activity = mainActivity;
    }

    /**
     * Setting the sign bit marks this as a resumed call, so loadPhoneSettings continues from its
     * saved label instead of starting over.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return MainActivity.loadPhoneSettings(this.activity, null, this);
    }
}
