package app.aireply.ui;

/** The API key field's trailing Show / Hide button: flips the visible state. */
public final class ToggleIconContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final androidx.compose.runtime.State state;

    public ToggleIconContent(int kind, androidx.compose.runtime.State state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.material3.ButtonAndCard.e(new app.ui.ActionTask(1, state), null, false, null, null, null, null, null, null,
                new androidx.compose.runtime.internal.ComposableLambdaImpl(-1764218421, new TimeRangeContent(kind, state), false), (androidx.compose.runtime.ComposerImpl) composer, 805306368, 510);
        return R1.o_2.a;
    }
}
