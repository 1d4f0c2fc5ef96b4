package app.ui;

import com.braledor.aireply.MainActivity;

import X1.c_2;

public final class ActivityContinuation extends c_2 {
    public final MainActivity activity;
    public MainActivity spilledActivity;
    public Object result;
    public int label;

    public ActivityContinuation(MainActivity mainActivity, c_2 continuation) {
        super(continuation);
        this.activity = mainActivity;
    }

    /**
     * Setting the sign bit marks this as a resumed call, so checkAiStatus continues from its saved
     * label instead of starting over.
     */
    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return MainActivity.checkAiStatus(this.activity, null, this);
    }
}
