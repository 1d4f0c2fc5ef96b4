/*
 * Composable content that passes a PermState and three actions to
 * PermissionScreens.permissionsSection, along with the composer it is run with. Both kind branches
 * make the same call, so kind does not change what is passed.
 */
package app.aireply.ui;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RuntimeStatics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Composable content that shows the permissions section. */
public final class PermissionsRow implements Function2 {
    public final int kind;
    public final PermState perms;
    public final Function0 first;
    public final Function0 second;
    public final Function0 third;
    public final int changed;

    /**
     * kind comes last in the parameter list though it is assigned first. Callers pass perms, the
     * three actions, changed, then kind.
     */
    public PermissionsRow(PermState perms, Function0 first, Function0 second, Function0 third, int changed, int kind) {
        this.kind = kind;
        this.perms = perms;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object arg0, Object arg1) {
        switch (kind) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) arg0;
                ((Integer) arg1).intValue();
                // arg0 must be a ComposerImpl and arg1 an Integer. changed is passed on with its
                // lowest bit set, and the three actions stay in constructor order.
                int synthetic = RuntimeStatics.U(changed | 1);
                PermState perms = this.perms;
                Function0 action1 = first;
                Function0 action2 = second;
                Function0 action3 = third;
                PermissionScreens.permissionsSection(perms, action1, action2, action3, composer, synthetic);
                return R1.o_2.a;
            }
            // Any kind other than 0 takes this branch. intValue unboxes arg1 as in case 0, so a
            // null arg1 throws there too, and the value is again unused.
            default: {
                ComposerImpl composer = (ComposerImpl) arg0;
                ((Integer) arg1).intValue();
                int synthetic = RuntimeStatics.U(changed | 1);
                PermState perms = this.perms;
                Function0 action1 = first;
                Function0 action2 = second;
                Function0 action3 = third;
                PermissionScreens.permissionsSection(perms, action1, action2, action3, composer, synthetic);
                return R1.o_2.a;
            }
        }
    }
}
