/*
 * A no-argument callback that hands a new RefreshJob (kind 0) or CheckJob (any other kind) to
 * y_2.q with the stored scope. Each job gets the same activity and state.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import com.braledor.aireply.MainActivity;

import kotlin.jvm.functions.Function0;

import o2.y_2;

import R1.o_2;

import kotlinx.coroutines.internal.ContextScope;

public final class ScopedJobRunner implements Function0 {
    public final int kind;
    public final ContextScope scope;
    public final MainActivity activity;
    public final MutableState state;

    public ScopedJobRunner(ContextScope scope, MainActivity mainActivity, MutableState state, int i) {
        this.kind = i;
        this.scope = scope;
        this.activity = mainActivity;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // A new job object is built on every call, so no job instance is shared between
                // calls.
                y_2.q(this.scope, null, null, new RefreshJob(this.activity, this.state, null), 3);
                return o_2.a;
            default:
                y_2.q(this.scope, null, null, new CheckJob(this.activity, this.state, null), 3);
                return o_2.a;
        }
    }
}
