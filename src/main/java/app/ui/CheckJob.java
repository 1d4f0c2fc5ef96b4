/*
 * A coroutine body that calls MainActivity.loadPhoneSettings once, with the apiKey of the
 * AppSettings held in state. f uses h to build a fresh copy bound to its second argument, then
 * starts that copy with k. label marks that the call has begun, so when k is resumed after a
 * suspension it skips the call and returns R1.o_2.a.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import app.autoreply.AppSettings;

import com.braledor.aireply.MainActivity;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** "Show all models": runs MainActivity.loadPhoneSettings with the saved key. */
public final class CheckJob extends X1.i_2 implements Function2<Object, Object, Object> {
    public final MainActivity activity;
    public final MutableState state;
    public int label;

    public CheckJob(MainActivity activity, MutableState state, Continuation completion) {
        super(2, completion);
        this.activity = activity;
        this.state = state;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((CheckJob) h((Continuation) obj2, obj)).k(R1.o_2.a);
    }

    @Override
    public final Continuation h(Continuation completion, Object obj) {
        return new CheckJob(activity, state, completion);
    }

    @Override
    public final Object k(Object obj) {
        h2.a_2.W(obj);
        if (label == 0) {
            label = 1;
            // The key is read when k first runs, not when the job is made.
            Object result = MainActivity.loadPhoneSettings(activity, ((AppSettings) state.getValue()).apiKey, this);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return R1.o_2.a;
    }
}
