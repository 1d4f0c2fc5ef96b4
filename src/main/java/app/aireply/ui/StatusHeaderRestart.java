/*
 * Calls statusHeader again with the enabled and ready flags and the toggle handler captured when
 * this was built; the composer comes from invoke's first argument, and the second must be an
 * Integer.
 */
package app.aireply.ui;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RuntimeStatics;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart of PermissionScreens.statusHeader. */
public final class StatusHeaderRestart implements Function2 {
    public final boolean enabled;
    public final boolean ready;
    public final Function1 onToggle;
    public final int changed;

    public StatusHeaderRestart(boolean enabled, boolean ready, Function1 onToggle, int changed) {
        this.enabled = enabled;
        this.ready = ready;
        this.onToggle = onToggle;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object arg0, Object arg1) {
        ((Integer) arg1).getClass();
        // changed has its lowest bit set before it goes through RuntimeStatics.U.
        PermissionScreens.statusHeader(enabled, ready, onToggle, (ComposerImpl) arg0, RuntimeStatics.U(changed | 1));
        return R1.o_2.a;
    }
}
