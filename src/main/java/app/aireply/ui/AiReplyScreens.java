package app.aireply.ui;

import app.autoreply.AppSettings;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Set;

/** PermissionScreens under the names the app/ui callers use. */
public abstract class AiReplyScreens {
    public static final SimpleDateFormat timeFormat = PermissionScreens.timeFormat;

    public static final void mainScaffold(screens.Tab tab, kotlin.jvm.functions.Function1 onTab, Q.a_2 content, I.p_2 composer, int changed) {
        PermissionScreens.tabSection((PermissionItem) tab, onTab, content, composer, changed);
    }

    public static final void statusScreen(AppSettings s, PermState perms, String keyStatus, kotlin.jvm.functions.Function1 onUpdate, kotlin.jvm.functions.Function1 onToggle,
            kotlin.jvm.functions.Function0 onGrant, kotlin.jvm.functions.Function0 onBattery, kotlin.jvm.functions.Function0 onAppInfo, kotlin.jvm.functions.Function0 onGetKey, kotlin.jvm.functions.Function0 onCheckKey, kotlin.jvm.functions.Function1 onPickTime,
            U.o_2 modifier, o.A0_2 scrollState, I.p_2 composer, int changed, int changed1) {
        PermissionScreens.aiReplyEditorScreen(s, perms, keyStatus, onUpdate, onToggle, onGrant, onBattery, onAppInfo, onGetKey,
                onCheckKey, onPickTime, modifier, scrollState, composer, changed, changed1);
    }

    public static final void logScreen(List entries, Set paused, kotlin.jvm.functions.Function2 onPause, kotlin.jvm.functions.Function0 onClear, U.o_2 modifier,
            I.p_2 composer, int changed) {
        PermissionScreens.logScreen(entries, paused, onPause, onClear, modifier, composer, changed);
    }

    public static final void testScreen(TestState test, kotlin.jvm.functions.Function1 onFrom, kotlin.jvm.functions.Function1 onContact, kotlin.jvm.functions.Function1 onSend, kotlin.jvm.functions.Function0 onReset,
            U.o_2 modifier, I.p_2 composer, int changed) {
        PermissionScreens.testScreen(test, onFrom, onContact, onSend, onReset, modifier, composer, changed);
    }

    public static final void appsScreen(AppSettings s, PermState perms, List models, String modelsStatus, kotlin.jvm.functions.Function1 onUpdate,
            kotlin.jvm.functions.Function0 onLoadModels, kotlin.jvm.functions.Function0 onBattery, kotlin.jvm.functions.Function0 onOpenRcsHelp, U.o_2 modifier, I.p_2 composer, int changed) {
        PermissionScreens.settingsScreen(s, perms, models, modelsStatus, onUpdate, onLoadModels, onBattery, onOpenRcsHelp,
                modifier, composer, changed);
    }
}
