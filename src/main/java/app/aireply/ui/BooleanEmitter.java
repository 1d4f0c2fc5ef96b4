/*
 * Each call hands callback a fixed Boolean and keeps nothing between calls, so a given emitter
 * always sends the same value.
 */
package app.aireply.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Passes a fixed boolean to the callback: true for kind 0, false otherwise. */
public final class BooleanEmitter implements Function0 {
    public final int kind;
    public final Function1 callback;

    public BooleanEmitter(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: {
                Boolean v = Boolean.TRUE;
                callback.invoke(v);
                return R1.o_2.a;
            }
            // Every kind other than 0, including negative ones, lands here and sends false.
            default: {
                Boolean v = Boolean.FALSE;
                callback.invoke(v);
                return R1.o_2.a;
            }
        }
    }
}
