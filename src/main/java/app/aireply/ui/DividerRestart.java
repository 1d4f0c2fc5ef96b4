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
        PermissionScreens.divider(I.d_2.U(changed | 1), (I.p_2) arg0);
        return R1.o_2.a;
    }
}
