package app.aireply.ui;

/** Passes a fixed boolean to the callback: true for kind 0, false otherwise. */
public final class BooleanEmitter implements e2.a_2 {
    public final int kind;
    public final e2.c_2 callback;

    public BooleanEmitter(int kind, e2.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object a() {
        // Every call sends the value again, because nothing is remembered between calls. Negative
        // kinds also send false.
        switch (kind) {
            case 0: {
                Boolean v = Boolean.TRUE;
                callback.g(v);
                return R1.o_2.a;
            }
            default: {
                Boolean v = Boolean.FALSE;
                callback.g(v);
                return R1.o_2.a;
            }
        }
    }
}
