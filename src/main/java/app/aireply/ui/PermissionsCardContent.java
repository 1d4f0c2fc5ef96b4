/*
 * Draws the permissions card body from one PermState snapshot: four check rows, each set by its
 * own flag, then three buttons whose handlers come from the constructor.
 */
package app.aireply.ui;

import androidx.compose.material3.ButtonAndCard;
import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The permissions card: one check row per permission, then Allow, Battery: allow and Open App
 * info. Note the argument order (perms, onAppInfo, onGrant, onBattery).
 */
public final class PermissionsCardContent implements Function2 {
    public final PermState perms;
    public final Function0 onAppInfo;
    public final Function0 onGrant;
    public final Function0 onBattery;

    /**
     * onAppInfo and onGrant are both Function0, so swapping them at a call site still compiles but
     * wires Allow to the App info action.
     */
    public PermissionsCardContent(PermState perms, Function0 onAppInfo, Function0 onGrant, Function0 onBattery) {
        this.perms = perms;
        this.onAppInfo = onAppInfo;
        this.onGrant = onGrant;
        this.onBattery = onBattery;
    }

    @Override
    public Object invoke(Object obj, Object changed) {
        ComposerImpl composer = (ComposerImpl) obj;
        PermState perms = this.perms;
        // Each row's state comes from one PermState flag; the title and description are fixed
        // here.
        PermissionScreens.checkItem("Texts", "Read incoming texts and send the replies", perms.sms, composer, 0);
        PermissionScreens.checkItem("Contacts", "Tell contacts from new people", perms.contacts, composer, 0);
        PermissionScreens.checkItem("Notifications", "Show when the AI answers", perms.notifications, composer, 0);
        PermissionScreens.checkItem("Battery", "Keep running in the background", perms.battery, composer, 0);
        // The grant button comes first with TextStyles.headline as its content, then battery with
        // TextStyles.title, then app info with TextStyles.titleSmall.
        ButtonAndCard.a(onGrant, null, false, null, null, null, null, null, null, TextStyles.headline, composer, 805306368, 510);
        ButtonAndCard.d(onBattery, null, false, null, null, null, null, null, null, TextStyles.title, composer, 805306368, 510);
        ButtonAndCard.e(onAppInfo, null, false, null, null, null, null, null, null, TextStyles.titleSmall, composer, 805306368, 510);
        return R1.o_2.a;
    }
}
