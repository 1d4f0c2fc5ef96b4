/*
 * Broadcast entry point for notification actions and system events. Pausing a number stores it
 * through ReplyUpdater, cancels that number's notification and shows a toast. Turning off clears
 * the enabled flag, refreshes the notification and asks BusyTileService to rebind so its tile
 * shows the new state. Boot and package-replaced events only rebuild the notification through
 * NotificationUtil.refresh.
 */
package com.braledor.aireply;

import app.prefs.ReplyUpdater;
import app.prefs.SettingsStore;
import app.ui.ReplyStateUpdater;

import compat.NotificationManagerCompat;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.service.quicksettings.TileService;
import android.widget.Toast;

import util.Outcome;

import app.notify.NotificationUtil;

public final class ToggleReceiver extends BroadcastReceiver {
    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context ctx, Intent intent) {
        String action = intent.getAction();
        // Broadcasts without an action are ignored.
        if (action == null) {
            return;
        }
        // Each case matches on the action's hash code and then confirms with equals, so an
        // unrelated action that shares a hash falls through to a plain return.
        switch (action.hashCode()) {
            case 2028535906:
                if (action.equals("com.braledor.aireply.PAUSE_NUMBER")) {
                    String str = intent.getStringExtra("number");
                    // A pause request without a number extra changes nothing.
                    if (str == null) {
                        return;
                    }
                    SettingsStore.defaultConfig.store(ctx).updateSettings(new ReplyUpdater(str, true));
                    NotificationManagerCompat notificationManagerCompat = new NotificationManagerCompat(ctx);
                    // notifications for a number are keyed by its hash code
                    int hashCode = str.hashCode();
                    android.app.NotificationManager notificationManager = notificationManagerCompat.notificationManager;
                    // Cancels with a null tag, so only a notification posted without a tag under
                    // that id is removed.
                    notificationManager.cancel(null, hashCode);
                    Toast.makeText(ctx, "AI paused for ".concat(str), Toast.LENGTH_SHORT).show();
                    return;
                }
                return;
            case 798292259:
                if (action.equals("android.intent.action.BOOT_COMPLETED")) {
                    NotificationUtil.refresh(ctx);
                    return;
                }
                return;
            case -82601699:
                if (action.equals("com.braledor.aireply.TURN_OFF")) {
                    // Same updater as the tile's onClick but always with false, so sending this
                    // twice still leaves the flag off.
                    SettingsStore.defaultConfig.store(ctx).updateSettings(new ReplyStateUpdater(0, false));
                    NotificationUtil.refresh(ctx);
                    // requestListeningState may throw; the error is logged and the toast is still
                    // shown.
                    try {
                        TileService.requestListeningState(ctx, new ComponentName(ctx, BusyTileService.class));
                    } catch (Throwable th) {
                        Outcome.log(th);
                    }
                    Toast.makeText(ctx, "AI Reply is off", Toast.LENGTH_SHORT).show();
                    return;
                }
                return;
            case 1737074039:
                if (action.equals("android.intent.action.MY_PACKAGE_REPLACED")) {
                    NotificationUtil.refresh(ctx);
                    return;
                }
                return;
            default:
                return;
        }
    }
}
