/*
 * Each call sends callback the opposite of the stored value, which never changes, so an emitter
 * built with true sends false on every call.
 */
package app.aireply.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Passes the negated value to the callback. */
public final class ToggleEmitter implements Function0 {
    public final Function1 callback;
    public final boolean value;

    public ToggleEmitter(Function1 callback, boolean value) {
        this.callback = callback;
        this.value = value;
    }

    @Override
    public Object invoke() {
        Boolean newValue = !value;
        callback.invoke(newValue);
        return R1.o_2.a;
    }
}
