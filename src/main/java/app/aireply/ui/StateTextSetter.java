/*
 * Each call writes the received String into state. Kind 0 and every other kind do the same, so
 * kind has no effect on the result.
 */
package app.aireply.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.MutableState;

/** Stores the text passed to it in a mutable state. */
public final class StateTextSetter implements Function1 {
    public final int kind;
    public final MutableState state;

    public StateTextSetter(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object arg) {
        int k = kind;
        String v = (String) arg;
        switch (k) {
            case 0: {
                // A null string fails this check before state is written, so the previous value
                // stays.
                Intrinsics.checkNotNullParameter(v, "it");
                state.setValue(v);
                return R1.o_2.a;
            }
            default: {
                Intrinsics.checkNotNullParameter(v, "it");
                state.setValue(v);
                return R1.o_2.a;
            }
        }
    }
}
