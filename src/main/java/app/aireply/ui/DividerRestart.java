package app.aireply.ui;

/** Restart of PermissionScreens.divider. */
public final class DividerRestart implements kotlin.jvm.functions.Function2 {
    public final int changed;

    public DividerRestart(int changed) {
        this.changed = changed;
    }

    @Override
    public Object invoke(Object arg0, Object arg1) {
        ((Integer) arg1).getClass();
        PermissionScreens.divider(androidx.compose.runtime.RuntimeStatics.U(changed | 1), (androidx.compose.runtime.ComposerImpl) arg0);
        return R1.o_2.a;
    }
}
