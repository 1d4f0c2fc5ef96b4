/*
 * Each call wraps the stored value in a StateReducer and passes it to callback without applying
 * it. kind picks the reducer kind: 0 gives 7, 1 gives 6, 2 gives 0, and any other kind gives 9.
 */
package app.aireply.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Passes a settings update built from a fixed string to the callback. */
public final class StringEmitter implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final String value;

    /**
     * Parameters come as kind, value, callback, while the fields are listed as kind, callback,
     * value.
     */
    public StringEmitter(int kind, String value, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: {
                StateReducer r0 = new StateReducer(value, 7);
                callback.invoke(r0);
                return R1.o_2.a;
            }
            case 1: {
                // This reducer removes value from blocklist, the counterpart of the one
                // SubmitAction kind 0 builds to add it.
                StateReducer r1 = new StateReducer(value, 6);
                callback.invoke(r1);
                return R1.o_2.a;
            }
            case 2: {
                StateReducer r2 = new StateReducer(value, 0);
                callback.invoke(r2);
                return R1.o_2.a;
            }
            default: {
                StateReducer r3 = new StateReducer(value, 9);
                callback.invoke(r3);
                return R1.o_2.a;
            }
        }
    }
}
