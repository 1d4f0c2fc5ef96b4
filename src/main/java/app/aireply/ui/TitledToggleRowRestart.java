package app.aireply.ui;

/** Restart of PermissionScreens.titledToggleRow (a chat bubble). */
public final class TitledToggleRowRestart implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final boolean outgoing;
    public final String note;
    public final int changed;
    public final int defaults;

    public TitledToggleRowRestart(String text, boolean outgoing, String note, int changed, int defaults) {
        this.text = text;
        this.outgoing = outgoing;
        this.note = note;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object arg0, Object arg1) {
        ((Integer) arg1).getClass();
        PermissionScreens.titledToggleRow(text, outgoing, note, (androidx.compose.runtime.ComposerImpl) arg0, androidx.compose.runtime.RuntimeStatics.U(changed | 1), defaults);
        return R1.o_2.a;
    }
}
