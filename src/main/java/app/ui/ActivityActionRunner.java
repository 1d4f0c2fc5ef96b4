/*
 * A no-argument callback bound to MainActivity whose kind selects one screen action. The actions
 * are: asking for permissions, asking for a battery-optimisation exemption, opening this app's
 * settings page, opening a web page, clearing part of the UI test state, or launching a messaging
 * app with a web-page fallback.
 */
package app.ui;

import android.content.Intent;
import android.net.Uri;

import app.aireply.ui.TestState;

import com.braledor.aireply.MainActivity;

import S1.v_2;

import R1.o_2;

import kotlin.jvm.functions.Function0;

public final class ActivityActionRunner implements Function0 {
    public final int kind;
    public final MainActivity activity;

    public ActivityActionRunner(MainActivity mainActivity, int i) {
        this.kind = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke() {
        o_2 unit = o_2.a;
        MainActivity mainActivity = this.activity;
        switch (this.kind) {
            case 0:
                mainActivity.requestPermissions();
                return unit;
            case 1:
                // Kinds 1 and 5 make the same call.
                MainActivity.requestBatteryOptimizationExemption(mainActivity);
                return unit;
            case 2:
                // The package: URI built from getPackageName points the system settings at this
                // app's own details screen.
                mainActivity.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.parse("package:" + mainActivity.getPackageName())));
                return unit;
            case 3:
                // startActivity can throw when no app handles the intent. Any Throwable goes to
                // h2.a_2.v instead of leaving the callback.
                try {
                    mainActivity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://aistudio.google.com/apikey")));
                } catch (Throwable th) {
                    h2.a_2.v(th);
                }
                return unit;
            case 4:
                // In Kotlin's copy$default a set mask bit keeps the current field. 11 is 0b1011,
                // so only the third argument, v_2.f, replaces a field.
                mainActivity.setUiState(TestState.copy$default(mainActivity.getUiState(), null, false, v_2.f, false, 11));
                return unit;
            case 5:
                MainActivity.requestBatteryOptimizationExemption(mainActivity);
                return unit;
            default:
                // getLaunchIntentForPackage returns null when that package is missing or has no
                // launcher entry. In that case a help web page is opened instead, inside the same
                // kind of catch.
                Intent launchIntentForPackage = mainActivity.getPackageManager().getLaunchIntentForPackage("com.google.android.apps.messaging");
                if (launchIntentForPackage != null) {
                    mainActivity.startActivity(launchIntentForPackage);
                } else {
                    try {
                        mainActivity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://support.google.com/messages/answer/7189714")));
                    } catch (Throwable th2) {
                        h2.a_2.v(th2);
                    }
                }
                return unit;
        }
    }
}
