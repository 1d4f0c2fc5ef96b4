package app.aireply.ui;

/** Composable content that shows the permissions section. */
public final class PermissionsRow implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final PermState perms;
    public final kotlin.jvm.functions.Function0 first;
    public final kotlin.jvm.functions.Function0 second;
    public final kotlin.jvm.functions.Function0 third;
    public final int changed;

    public PermissionsRow(PermState perms, kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second, kotlin.jvm.functions.Function0 third, int changed, int kind) {
        this.kind = kind;
        this.perms = perms;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object arg0, Object arg1) {
        // Both kinds make the same permissionsSection call. kind does not affect what is shown.
        switch (kind) {
            case 0: {
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) arg0;
                ((Integer) arg1).intValue();
                // arg0 must be androidx.compose.runtime.ComposerImpl and arg1 an Integer. changed is passed on with its lowest bit
                // set, and the three actions stay in constructor order.
                int synthetic = androidx.compose.runtime.RuntimeStatics.U(changed | 1);
                PermState perms = this.perms;
                kotlin.jvm.functions.Function0 action1 = first;
                kotlin.jvm.functions.Function0 action2 = second;
                kotlin.jvm.functions.Function0 action3 = third;
                PermissionScreens.permissionsSection(perms, action1, action2, action3, composer, synthetic);
                return R1.o_2.a;
            }
            default: {
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) arg0;
                ((Integer) arg1).intValue();
                int synthetic = androidx.compose.runtime.RuntimeStatics.U(changed | 1);
                PermState perms = this.perms;
                kotlin.jvm.functions.Function0 action1 = first;
                kotlin.jvm.functions.Function0 action2 = second;
                kotlin.jvm.functions.Function0 action3 = third;
                PermissionScreens.permissionsSection(perms, action1, action2, action3, composer, synthetic);
                return R1.o_2.a;
            }
        }
    }
}
