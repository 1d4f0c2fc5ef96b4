package app.ui;

import com.braledor.aireply.MainActivity;

import X1.c_2;

public final class ModelsContinuation extends c_2 {
    public final MainActivity activity;
    public MainActivity spilledActivity;
    public Object result;
    public int label;

    public ModelsContinuation(MainActivity mainActivity, c_2 continuation) {
        super(continuation);
        this.activity = mainActivity;
    }

    /**
     * Setting the sign bit marks this as a resumed call, so loadPhoneSettings continues from its
     * saved label instead of starting over.
     */
    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return MainActivity.loadPhoneSettings(this.activity, null, this);
    }
}
