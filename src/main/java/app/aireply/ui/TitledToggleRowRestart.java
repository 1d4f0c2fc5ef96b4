/*
 * Calls titledToggleRow again with the bubble text, direction, note and both flag words captured
 * at the first call.
 */
package app.aireply.ui;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RuntimeStatics;

import kotlin.jvm.functions.Function2;

/** Restart of PermissionScreens.titledToggleRow (a chat bubble). */
public final class TitledToggleRowRestart implements Function2 {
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
        // outgoing is the flag TestLineItem fills from a line's fromMe; defaults is passed back as
        // received, and only changed goes through RuntimeStatics.U.
        PermissionScreens.titledToggleRow(text, outgoing, note, (ComposerImpl) arg0, RuntimeStatics.U(changed | 1), defaults);
        return R1.o_2.a;
    }
}
