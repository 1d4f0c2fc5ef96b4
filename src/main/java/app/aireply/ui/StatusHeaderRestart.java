package app.aireply.ui;

/** Restart of PermissionScreens.statusHeader. */
public final class StatusHeaderRestart implements kotlin.jvm.functions.Function2 {
    public final boolean enabled;
    public final boolean ready;
    public final kotlin.jvm.functions.Function1 onToggle;
    public final int changed;

    public StatusHeaderRestart(boolean enabled, boolean ready, kotlin.jvm.functions.Function1 onToggle, int changed) {
        this.enabled = enabled;
        this.ready = ready;
        this.onToggle = onToggle;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object arg0, Object arg1) {
        ((Integer) arg1).getClass();
        PermissionScreens.statusHeader(enabled, ready, onToggle, (androidx.compose.runtime.ComposerImpl) arg0, androidx.compose.runtime.RuntimeStatics.U(changed | 1));
        return R1.o_2.a;
    }
}
