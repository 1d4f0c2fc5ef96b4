package app.aireply.ui;

/** Restart of PermissionScreens.card. */
public final class CardRestart implements kotlin.jvm.functions.Function2 {
    public final long background;
    public final long border;
    public final androidx.compose.runtime.internal.ComposableLambdaImpl content;
    public final int changed;

    public CardRestart(long background, long border, androidx.compose.runtime.internal.ComposableLambdaImpl content, int changed) {
        this.background = background;
        this.border = border;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object arg0, Object arg1) {
        ((Integer) arg1).getClass();
        PermissionScreens.card(background, border, content, (androidx.compose.runtime.ComposerImpl) arg0, androidx.compose.runtime.RuntimeStatics.U(changed | 1));
        return R1.o_2.a;
    }
}
