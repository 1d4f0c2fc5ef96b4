/*
 * Calls titledToggle again with the title, subtitle, checked state and change handler captured at
 * the first call; the second invoke argument must be an Integer.
 */
package app.aireply.ui;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RuntimeStatics;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart of PermissionScreens.titledToggle. */
public final class TitledToggleRestart implements Function2 {
    public final String title;
    public final String subtitle;
    public final boolean checked;
    public final Function1 onChange;
    public final int changed;

    public TitledToggleRestart(String title, String subtitle, boolean checked, Function1 onChange, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.checked = checked;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object arg0, Object arg1) {
        ((Integer) arg1).getClass();
        // checked is the value captured then, so a restart draws that state; changed has its
        // lowest bit set before RuntimeStatics.U.
        PermissionScreens.titledToggle(title, subtitle, checked, onChange, (ComposerImpl) arg0, RuntimeStatics.U(changed | 1));
        return R1.o_2.a;
    }
}
