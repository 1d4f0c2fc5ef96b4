package app.aireply.ui;

/** Restart of PermissionScreens.titledToggle. */
public final class TitledToggleRestart implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final String subtitle;
    public final boolean checked;
    public final kotlin.jvm.functions.Function1 onChange;
    public final int changed;

    public TitledToggleRestart(String title, String subtitle, boolean checked, kotlin.jvm.functions.Function1 onChange, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.checked = checked;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object arg0, Object arg1) {
        ((Integer) arg1).getClass();
        PermissionScreens.titledToggle(title, subtitle, checked, onChange, (androidx.compose.runtime.ComposerImpl) arg0, androidx.compose.runtime.RuntimeStatics.U(changed | 1));
        return R1.o_2.a;
    }
}
