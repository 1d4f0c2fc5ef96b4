package app.aireply.ui;

/** The API key field's trailing Show / Hide button: flips the visible state. */
public final class ToggleIconContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final I.W0_2 state;

    public ToggleIconContent(int kind, I.W0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        F.l0_2.e(new app.ui.ActionTask(1, state), null, false, null, null, null, null, null, null,
                new Q.a_2(-1764218421, new TimeRangeContent(kind, state), false), (I.p_2) composer, 805306368, 510);
        return R1.o_2.a;
    }
}
