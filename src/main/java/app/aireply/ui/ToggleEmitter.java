package app.aireply.ui;

/** Passes the negated value to the callback. */
public final class ToggleEmitter implements e2.a_2 {
    public final e2.c_2 callback;
    public final boolean value;

    public ToggleEmitter(e2.c_2 callback, boolean value) {
        this.callback = callback;
        this.value = value;
    }

    @Override
    public Object a() {
        // value is fixed at construction, so repeated calls send the same result. Built with true,
        // every call passes false.
        Boolean newValue = !value;
        callback.g(newValue);
        return R1.o_2.a;
    }
}
