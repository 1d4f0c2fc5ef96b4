/*
 * Routes one UI callback per kind to MainActivity. Kind 0 switches the tab and kind 1 opens a time
 * picker for the schedule start or end. Kinds 2 and 3 update single fields of the test state. Any
 * other kind turns auto-reply on or off after checks. Settings are read fresh through
 * SettingsStore.defaultConfig.store each time they are needed.
 */
package app.ui;

import android.app.TimePickerDialog;
import android.content.ComponentName;
import android.service.quicksettings.TileService;
import android.widget.Toast;

import app.aireply.ui.PermissionItem;
import app.aireply.ui.TestState;

import app.autoreply.AppSettings;
import app.autoreply.Schedule;

import app.notify.NotificationUtil;

import app.prefs.SettingsStore;
import app.prefs.StoreCompanion;

import com.braledor.aireply.BusyTileService;
import com.braledor.aireply.MainActivity;

import R1.o_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class UiActionHandler implements Function1 {
    public final int kind;
    public final MainActivity activity;

    public UiActionHandler(MainActivity mainActivity, int i) {
        this.kind = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        StoreCompanion defaultConfig = SettingsStore.defaultConfig;
        final MainActivity mainActivity = this.activity;
        o_2 unit = o_2.a;
        switch (this.kind) {
            case 0: {
                // TabBarContent hands each tab as a PermissionItem.
                PermissionItem permissionItem = (PermissionItem) obj;
                Intrinsics.checkNotNullParameter(permissionItem, "it");
                // Stores the chosen item in currentTab.
                mainActivity.currentTab.setValue(permissionItem);
                return unit;
            }
            case 1: {
                final boolean isStart = ((Boolean) obj).booleanValue();
                final SettingsStore store = defaultConfig.store(mainActivity);
                Schedule schedule = store.getSettings().schedule;
                int i = isStart ? schedule.startMinute : schedule.endMinute;
                // The saved minutes are split back into hours and minutes: 450 gives 450 / 60 = 7
                // and 450 % 60 = 30. false asks for a 12-hour clock face.
                new TimePickerDialog(mainActivity, new TimePickerListener(store, isStart), i / 60, i % 60, false).show();
                return unit;
            }
            case 2: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                // Mask 14 (0b1110) keeps every field except the first, which becomes the given
                // text.
                mainActivity.setUiState(TestState.copy$default(mainActivity.getUiState(), str, false, null, false, 14));
                return unit;
            }
            case 3: {
                boolean checked = ((Boolean) obj).booleanValue();
                // Mask 13 (0b1101) keeps every field except the second, which becomes the checked
                // flag.
                mainActivity.setUiState(TestState.copy$default(mainActivity.getUiState(), null, checked, null, false, 13));
                return unit;
            }
            default: {
                boolean enabled = ((Boolean) obj).booleanValue();
                AppSettings settings = defaultConfig.store(mainActivity).getSettings();
                // 1: no API key, 3: SMS permission missing, 2: no instructions yet, 0: nothing to warn about
                int action = (enabled && StringsKt.isBlank(settings.apiKey)) ? 1 : (!enabled || mainActivity.permissionState.getValue().sms) ? (enabled && StringsKt.isBlank(settings.instructions)) ? 2 : 0 : 3;
                // When enabled is false the result is always 0, so turning off skips every check.
                // Turning on with a blank key gives 1. With a key set but no SMS permission it
                // gives 3.
                if (action == 1) {
                    Toast.makeText(mainActivity, "Paste your free Gemini key first", Toast.LENGTH_LONG).show();
                } else if (action == 3) {
                    // For actions 1 and 3 the settings are left unchanged. Only the toast or the
                    // permission request happens.
                    mainActivity.requestPermissions();
                } else {
                    if (action == 2) {
                        Toast.makeText(mainActivity, "Tip: write how it should answer, so it sounds like you", Toast.LENGTH_LONG).show();
                    }
                    // The blank-instructions tip does not block the change. Settings,
                    // notifications and the tile are updated for both action 0 and action 2.
                    defaultConfig.store(mainActivity).updateSettings(new ReplyStateUpdater(0, enabled));
                    NotificationUtil.refresh(mainActivity);
                    try {
                        // Asking the tile service to refresh may throw. Any Throwable goes to
                        // h2.a_2.v, after the settings update has already been made.
                        TileService.requestListeningState(mainActivity, new ComponentName(mainActivity, (Class<?>) BusyTileService.class));
                    } catch (Throwable th) {
                        h2.a_2.v(th);
                    }
                }
                return unit;
            }
        }
    }
}
