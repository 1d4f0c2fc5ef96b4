/*
 * Takes submitted text and hands y_2.q, with the stored scope, a new SubmitTextJob carrying that
 * text and the activity.
 */
package app.ui;

import com.braledor.aireply.MainActivity;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import o2.y_2;

import R1.o_2;

import kotlinx.coroutines.internal.ContextScope;

public final class TextSubmitHandler implements Function1 {
    public final ContextScope scope;
    public final MainActivity activity;

    public TextSubmitHandler(ContextScope scope, MainActivity mainActivity) {
        this.scope = scope;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        // Null text fails here, before any job is built.
        Intrinsics.checkNotNullParameter(str, "text");
        y_2.q(this.scope, null, null, new SubmitTextJob(null, this.activity, str), 3);
        return o_2.a;
    }
}
