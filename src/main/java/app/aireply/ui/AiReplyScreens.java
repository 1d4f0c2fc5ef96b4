package app.aireply.ui;

import app.autoreply.AppSettings;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Set;

/** PermissionScreens under the names the app/ui callers use. */
public abstract class AiReplyScreens {
    public static final SimpleDateFormat timeFormat = PermissionScreens.timeFormat;

    public static final void mainScaffold(screens.Tab tab, e2.c_2 onTab, Q.a_2 content, I.p_2 composer, int changed) {
        PermissionScreens.tabSection((PermissionItem) tab, onTab, content, composer, changed);
    }

    public static final void statusScreen(AppSettings s, PermState perms, String keyStatus, e2.c_2 onUpdate, e2.c_2 onToggle,
            e2.a_2 onGrant, e2.a_2 onBattery, e2.a_2 onAppInfo, e2.a_2 onGetKey, e2.a_2 onCheckKey, e2.c_2 onPickTime,
            U.o_2 modifier, o.A0_2 scrollState, I.p_2 composer, int changed, int changed1) {
        PermissionScreens.aiReplyEditorScreen(s, perms, keyStatus, onUpdate, onToggle, onGrant, onBattery, onAppInfo, onGetKey,
                onCheckKey, onPickTime, modifier, scrollState, composer, changed, changed1);
    }

    public static final void logScreen(List entries, Set paused, e2.e_2 onPause, e2.a_2 onClear, U.o_2 modifier,
            I.p_2 composer, int changed) {
        PermissionScreens.logScreen(entries, paused, onPause, onClear, modifier, composer, changed);
    }

    public static final void testScreen(TestState test, e2.c_2 onFrom, e2.c_2 onContact, e2.c_2 onSend, e2.a_2 onReset,
            U.o_2 modifier, I.p_2 composer, int changed) {
        PermissionScreens.testScreen(test, onFrom, onContact, onSend, onReset, modifier, composer, changed);
    }

    public static final void appsScreen(AppSettings s, PermState perms, List models, String modelsStatus, e2.c_2 onUpdate,
            e2.a_2 onLoadModels, e2.a_2 onBattery, e2.a_2 onOpenRcsHelp, U.o_2 modifier, I.p_2 composer, int changed) {
        PermissionScreens.settingsScreen(s, perms, models, modelsStatus, onUpdate, onLoadModels, onBattery, onOpenRcsHelp,
                modifier, composer, changed);
    }
}
