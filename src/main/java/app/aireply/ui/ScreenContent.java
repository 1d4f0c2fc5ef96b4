package app.aireply.ui;

public final class ScreenContent implements kotlin.jvm.functions.Function2 {
    public final PermissionItem state;
    public final kotlin.jvm.functions.Function1 onResult;
    public final androidx.compose.runtime.internal.ComposableLambdaImpl style;
    public final int changed;

    public ScreenContent(PermissionItem state, kotlin.jvm.functions.Function1 onResult, androidx.compose.runtime.internal.ComposableLambdaImpl style, int changed) {
        this.state = state;
        this.onResult = onResult;
        this.style = style;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object arg0, Object arg1) {
        // arg0 must be androidx.compose.runtime.ComposerImpl and arg1 an Integer, or the casts throw. The integer's value itself
        // is never used.
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) arg0;
        ((Integer) arg1).getClass();
        // changed is passed on with its lowest bit set.
        int synthetic = androidx.compose.runtime.RuntimeStatics.U(changed | 1);
        PermissionScreens.tabSection(state, onResult, style, composer, synthetic);
        return R1.o_2.a;
    }
}
