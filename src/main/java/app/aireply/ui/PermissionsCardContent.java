package app.aireply.ui;

/**
 * The permissions card: one check row per permission, then Allow, Battery: allow and Open App
 * info. Note the argument order (perms, onAppInfo, onGrant, onBattery).
 */
public final class PermissionsCardContent implements kotlin.jvm.functions.Function2 {
    public final PermState perms;
    public final kotlin.jvm.functions.Function0 onAppInfo;
    public final kotlin.jvm.functions.Function0 onGrant;
    public final kotlin.jvm.functions.Function0 onBattery;

    public PermissionsCardContent(PermState perms, kotlin.jvm.functions.Function0 onAppInfo, kotlin.jvm.functions.Function0 onGrant, kotlin.jvm.functions.Function0 onBattery) {
        this.perms = perms;
        this.onAppInfo = onAppInfo;
        this.onGrant = onGrant;
        this.onBattery = onBattery;
    }

    @Override
    public Object invoke(Object obj, Object changed) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) obj;
        PermState perms = this.perms;
        PermissionScreens.checkItem("Texts", "Read incoming texts and send the replies", perms.sms, composer, 0);
        PermissionScreens.checkItem("Contacts", "Tell contacts from new people", perms.contacts, composer, 0);
        PermissionScreens.checkItem("Notifications", "Show when the AI answers", perms.notifications, composer, 0);
        PermissionScreens.checkItem("Battery", "Keep running in the background", perms.battery, composer, 0);
        androidx.compose.material3.ButtonAndCard.a(onGrant, null, false, null, null, null, null, null, null, TextStyles.headline, composer, 805306368, 510);
        androidx.compose.material3.ButtonAndCard.d(onBattery, null, false, null, null, null, null, null, null, TextStyles.title, composer, 805306368, 510);
        androidx.compose.material3.ButtonAndCard.e(onAppInfo, null, false, null, null, null, null, null, null, TextStyles.titleSmall, composer, 805306368, 510);
        return R1.o_2.a;
    }
}
