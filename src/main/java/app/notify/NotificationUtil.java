/*
 * Builds the app's notification pieces from settings and permission state. refresh is the entry
 * point: it reads settings through SettingsStore and checks canNotify. It then either cancels the
 * status notification, or creates the channels and posts it with a tap target from getChannel and
 * a Turn off broadcast to ToggleReceiver. ensureChannel must run before anything posts, because
 * the status notification names its channel by id.
 */
package app.notify;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import app.autoreply.AppSettings;
import app.prefs.SettingsStore;

import com.braledor.aireply.MainActivity;
import com.braledor.aireply.R;
import com.braledor.aireply.ToggleReceiver;

/**
 * The app's notifications: the channels, the tap target, and the ongoing "on" notification.
 */
public class NotificationUtil {
    /** The ongoing status notification; replies use the number's hash code, the worker 4242. */
    public static final int STATUS_ID = 4243;

    public static boolean canNotify(Context ctx) {
        // Below Android 13 there is no runtime permission for posting, so only the app-level
        // switch is checked; from 13 on, both must allow it.
        return (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU || ctx.checkSelfPermission("android.permission.POST_NOTIFICATIONS") == PackageManager.PERMISSION_GRANTED)
                && NotificationManagerCompat.from(ctx).areNotificationsEnabled();
    }

    /** Creates the three channels, as MainActivity does; an existing channel is kept. */
    public static void ensureChannel(Context ctx) {
        NotificationManager nm = ctx.getSystemService(NotificationManager.class);
        NotificationChannel replies = new NotificationChannel("replies", "AI replies", NotificationManager.IMPORTANCE_DEFAULT);
        replies.setDescription("When the AI answers a text for you");
        nm.createNotificationChannel(replies);
        // Minimum importance keeps the ongoing status entry quiet and low in the shade.
        NotificationChannel status = new NotificationChannel("status", "AI Reply on/off", NotificationManager.IMPORTANCE_MIN);
        status.setDescription("Shows while AI Reply is on, with a button to turn it off");
        nm.createNotificationChannel(status);
        nm.createNotificationChannel(new NotificationChannel("work", "Working", NotificationManager.IMPORTANCE_MIN));
    }

    /** The tap target of a notification: MainActivity on the tab ("log" or "setup"). */
    public static PendingIntent getChannel(Context ctx, String tab) {
        Intent intent = new Intent(ctx, MainActivity.class).putExtra("tab", tab)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // The tab's hash is the request code, so each tab keeps its own PendingIntent; with one
        // shared code, FLAG_UPDATE_CURRENT would overwrite the other tab's extra.
        return PendingIntent.getActivity(ctx, tab.hashCode(), intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
    }

    /** Shows the ongoing "on" notification with "Turn off" while AI Reply is on and its status notification wanted; removes it otherwise. */
    public static void refresh(Context ctx) {
        AppSettings settings = SettingsStore.of(ctx).getSettings();
        NotificationManagerCompat nm = NotificationManagerCompat.from(ctx);
        // If any of the three is off, including a revoked permission, a shown status notification
        // is removed, so calling refresh after each change keeps it in step.
        if (!settings.enabled || !settings.statusNotification || !canNotify(ctx)) {
            nm.cancel(STATUS_ID);
            return;
        }
        ensureChannel(ctx);
        // An explicit broadcast to ToggleReceiver; its PendingIntent uses request code 0 and is
        // immutable, so repeated refreshes reuse the same one.
        Intent turnOff = new Intent(ctx, ToggleReceiver.class).setAction("com.braledor.aireply.TURN_OFF");
        nm.notify(STATUS_ID, new NotificationCompat.Builder(ctx, "status")
                .setSmallIcon(R.drawable.ic_stat_auto_reply)
                .setContentTitle("AI Reply is on")
                .setContentText("Texts are answered for you")
                .setPriority(NotificationCompat.PRIORITY_MIN)
                .setOngoing(true)
                .setContentIntent(getChannel(ctx, "setup"))
                .addAction(0, "Turn off", PendingIntent.getBroadcast(ctx, 0, turnOff, PendingIntent.FLAG_IMMUTABLE))
                .build());
    }
}
