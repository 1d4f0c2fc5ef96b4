/*
 * Calls sectionHeader again with the title and description captured at the first call.
 */
package app.aireply.ui;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RuntimeStatics;

import kotlin.jvm.functions.Function2;

/** Restart of PermissionScreens.sectionHeader. */
public final class SectionHeaderRestart implements Function2 {
    public final int changed;
    public final int defaults;
    public final String title;
    public final String description;

    public SectionHeaderRestart(int changed, int defaults, String title, String description) {
        this.changed = changed;
        this.defaults = defaults;
        this.title = title;
        this.description = description;
    }

    @Override
    public Object invoke(Object arg0, Object arg1) {
        ((Integer) arg1).getClass();
        // Only changed goes through RuntimeStatics.U, after its lowest bit is set; the defaults
        // mask goes back exactly as received.
        PermissionScreens.sectionHeader(title, description, (ComposerImpl) arg0, RuntimeStatics.U(changed | 1), defaults);
        return R1.o_2.a;
    }
}
