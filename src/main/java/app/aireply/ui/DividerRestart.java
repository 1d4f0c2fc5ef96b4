/*
 * Calls divider again with the changed value from the first call; divider takes the change flags
 * before the composer, unlike the other restarts here.
 */
package app.aireply.ui;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RuntimeStatics;

import kotlin.jvm.functions.Function2;

/** Restart of PermissionScreens.divider. */
public final class DividerRestart implements Function2 {
    public final int changed;

    public DividerRestart(int changed) {
        this.changed = changed;
    }

    @Override
    public Object invoke(Object arg0, Object arg1) {
        ((Integer) arg1).getClass();
        PermissionScreens.divider(RuntimeStatics.U(changed | 1), (ComposerImpl) arg0);
        return R1.o_2.a;
    }
}
