/*
 * Plays the device around the app in Robolectric tests. At construction it resets process-wide
 * singletons and creates the manifest's providers, then offers the outside events that a user, the
 * radio or the system would cause, each followed by a run of the main looper. Tests build one
 * Phone and call launch so that activity is set. They then drive texts, notification presses, tile
 * taps and reboots, and read back what the app sent or showed. Reply work runs on WorkManager
 * threads, so settle and awaitWork poll with short sleeps between looper runs, and awaitWork reads
 * the app's log store to stop early at a waiting reply.
 */
package com.braledor.aireply;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ContentProvider;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.os.Looper;
import android.provider.ContactsContract;
import android.provider.Telephony;
import android.service.quicksettings.Tile;
import android.telephony.SmsManager;

import app.prefs.LogEntry;
import app.prefs.LogStore;
import app.prefs.SettingsStore;

import androidx.compose.ui.host.UiHost;
import androidx.startup.AppInitializer;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowSmsManager;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;

/**
 * The phone around the app, for the start command and the tests: what Android does at process
 * start, what the radio and the system UI deliver, and what the user's hands do outside the
 * app's own screen.
 */
public final class Phone {
    public final Application app = RuntimeEnvironment.getApplication();
    /**
     * activity is null until launch runs, and tile is null until the first call to tile(); fire
     * launches the app itself when an activity intent arrives with no activity running.
     */
    public ActivityController<? extends Activity> activity;
    public ServiceController<BusyTileService> tile;
    public ContactsStandIn contacts;
    /**
     * The last sent-text record that newSentText reported, compared by identity.
     */
    private Object lastSent;

    /** Process start: no statics left from an earlier run, then the manifest's content providers, as Android creates them. */
    public Phone() throws Exception {
        // The resets come before the providers are created, so whatever their onCreate builds is
        // made afresh rather than found left over from an earlier Phone in the same JVM.
        SettingsStore.instance = null;
        LogStore.instance = null;
        // Clearing the static field and the delegate means no earlier WorkManager instance is
        // handed out again; a field name that does not exist makes getDeclaredField throw
        // NoSuchFieldException and the constructor fail.
        Field instance = WorkManagerImpl.class.getDeclaredField("sDefaultInstance");
        instance.setAccessible(true);
        instance.set(null, null);
        WorkManagerImpl.setDelegate(null);
        Field initializer = AppInitializer.class.getDeclaredField("sInstance");
        initializer.setAccessible(true);
        initializer.set(null, null);
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS);
        if (info.providers != null) {
            for (ProviderInfo p : info.providers) {
                // Each provider class is loaded by its manifest name and created with its
                // ProviderInfo, in the order the package manager lists them; a class that is not a
                // ContentProvider makes asSubclass throw ClassCastException.
                Class<? extends ContentProvider> type = Class.forName(p.name).asSubclass(ContentProvider.class);
                Robolectric.buildContentProvider(type).create(p);
            }
        }
        contacts = Robolectric.buildContentProvider(ContactsStandIn.class).create(ContactsContract.AUTHORITY).get();
        Robolectric.buildContentProvider(SmsStandIn.class).create("sms");
    }

    /** The user taps the app's icon: the launcher intent, resolved as the launcher does. */
    public Activity launch() throws Exception {
        // getLaunchIntentForPackage returns null when no launcher activity is declared, which
        // would end here in a NullPointerException.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> type = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() takes the activity through create, start, resume and visible; idle then drains
        // whatever those steps posted.
        activity = Robolectric.buildActivity(type, launch).setup();
        idle();
        return activity.get();
    }

    public void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The user answers the system's permission dialog, for every permission it asks, as its result reaches the activity. */
    public void answerPermissions(boolean grant) {
        // The request is found as the last activity started for result; when there is none, or its
        // action is not ACTION_REQUEST_PERMISSIONS, the call throws rather than answering nothing.
        ShadowActivity.IntentForResult asked = shadowOf(activity.get()).getNextStartedActivityForResult();
        if (asked == null || !PackageManager.ACTION_REQUEST_PERMISSIONS.equals(asked.intent.getAction())) {
            throw new IllegalStateException("no permission request is pending");
        }
        String[] names = asked.intent.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES");
        // A new int array is all zeros, which is PERMISSION_GRANTED, so only the deny branch needs
        // to fill it.
        int[] results = new int[names.length];
        if (grant) {
            // The shadow application is updated as well, so later permission checks agree with the
            // result the activity receives.
            shadowOf(app).grantPermissions(names);
        } else {
            shadowOf(app).denyPermissions(names);
            java.util.Arrays.fill(results, PackageManager.PERMISSION_DENIED);
        }
        Intent data = new Intent().putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", names)
            .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", results);
        shadowOf(activity.get()).receiveResult(asked.intent, Activity.RESULT_OK, data);
        idle();
    }

    /** Runs the main looper until the screen stays the same for a while (jobs run on other threads), and returns it. */
    public String settle() throws InterruptedException {
        String screen = null;
        // Stops once the screen has printed the same four rounds in a row, which takes at least
        // five prints, or after 100 rounds, about 2.5 s of sleeps. If the screen never steadies,
        // the last print is returned anyway.
        for (int same = 0, i = 0; same < 4 && i < 100; i++) {
            idle();
            String now = UiHost.of(activity.get()).print();
            same = now.equals(screen) ? same + 1 : 0;
            screen = now;
            Thread.sleep(25);
        }
        return screen;
    }

    /**
     * The radio delivers a text (3GPP SMS-DELIVER PDUs in UCS-2, 70 characters each) and it is stored in the inbox; then
     * the replies' work is waited for, or with a wait before answering, until the reply waits it out.
     */
    public void sms(String from, String body) throws Exception {
        long when = System.currentTimeMillis();
        // The text is stored in the inbox before the broadcast, so the app already finds it if it
        // reads the thread while handling the broadcast.
        SmsStandIn.store(from, body, when, Telephony.Sms.MESSAGE_TYPE_INBOX);
        Intent intent = new Intent(Telephony.Sms.Intents.SMS_RECEIVED_ACTION);
        List<Object> pdus = new ArrayList<>();
        // One PDU for every 70 characters, since 70 UCS-2 characters fill 140 bytes; the i == 0
        // test makes an empty body still send one empty PDU. Example: 150 characters give PDUs of
        // 70, 70 and 10.
        for (int i = 0; i == 0 || i < body.length(); i += 70) {
            pdus.add(pdu(from, body.substring(i, Math.min(body.length(), i + 70)), when));
        }
        intent.putExtra("pdus", pdus.toArray());
        intent.putExtra("format", "3gpp");
        app.sendBroadcast(intent);
        idle();
        // With a delay set, waiting stops once the log shows a reply to this text waiting,
        // counting entries from when on. Otherwise Long.MAX_VALUE matches no entry, and the wait
        // runs until the reply work finishes.
        awaitWork(SettingsStore.of(app).getSettings().delaySeconds > 0 ? when : Long.MAX_VALUE);
    }

    /** The user texts the number from the Messages app: stored as sent, now. */
    public void answer(String to, String body) {
        SmsStandIn.store(to, body, System.currentTimeMillis(), Telephony.Sms.MESSAGE_TYPE_SENT);
    }

    /**
     * Builds the bytes of one SMS-DELIVER: an empty service-centre field, the first octet, the
     * sender address, the protocol and coding bytes, a UTC timestamp, then the text length and the
     * text.
     */
    static byte[] pdu(String from, String body, long when) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(0);
        out.write(0x04);
        // Only the digits go into the address, and its length byte counts digits, not bytes; a
        // leading + picks the international type 0x91 over 0x81.
        String digits = from.replaceAll("\\D", "");
        out.write(digits.length());
        out.write(from.startsWith("+") ? 0x91 : 0x81);
        // Digits are packed two per byte, low nibble first, with 15 filling an odd last one: the
        // digits of +15550123456 start 0x51 and end 0xF6.
        for (int i = 0; i < digits.length(); i += 2) {
            int high = i + 1 < digits.length() ? digits.charAt(i + 1) - '0' : 15;
            out.write(high << 4 | (digits.charAt(i) - '0'));
        }
        out.write(0);
        // 0x08 declares UCS-2, which matches the UTF-16BE bytes written below.
        out.write(0x08);
        Calendar c = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        c.setTimeInMillis(when);
        int[] fields = {c.get(Calendar.YEAR) % 100, c.get(Calendar.MONTH) + 1, c.get(Calendar.DAY_OF_MONTH),
            c.get(Calendar.HOUR_OF_DAY), c.get(Calendar.MINUTE), c.get(Calendar.SECOND), 0};
        for (int v : fields) {
            // Each timestamp field is two digits with the nibbles swapped, so 23 is written as
            // 0x32; the final 0 is the zone offset, which matches the UTC calendar.
            out.write((v % 10) << 4 | v / 10);
        }
        byte[] text = body.getBytes(StandardCharsets.UTF_16BE);
        // The length is a single byte counting octets, which holds because each part is at most 70
        // characters, or 140 bytes.
        out.write(text.length);
        out.write(text, 0, text.length);
        return out.toByteArray();
    }

    /** Runs the main looper until every reply work has finished (WorkManager runs on its own threads). */
    public void awaitWork() throws Exception {
        awaitWork(Long.MAX_VALUE);
    }

    /** As awaitWork(), or until a reply to a text received from the time since logs that it waits before answering. */
    void awaitWork(long since) throws Exception {
        // Gives up after two minutes of real time with IllegalStateException.
        long end = System.currentTimeMillis() + 120_000;
        while (System.currentTimeMillis() < end) {
            idle();
            for (LogEntry e : LogStore.of(app).getEntriesSnapshot().getValue()) {
                // An entry qualifies only if it is at or after since, still PENDING and noted as
                // waiting; with since = Long.MAX_VALUE none can qualify.
                if (e.time >= since && e.status.equals("PENDING") && e.note.startsWith("Waiting")) {
                    return;
                }
            }
            boolean done = true, waiting = false;
            // Blocks on the future of WorkInfos tagged "reply"; with no such work the list is
            // empty, done stays true and the call returns at once.
            for (WorkInfo w : WorkManager.getInstance(app).getWorkInfosByTag("reply").get()) {
                done &= w.getState().isFinished();
                // ENQUEUED after at least one run means a retry is backing off, and that ends only
                // when the looper's clock moves forward.
                waiting |= w.getState() == WorkInfo.State.ENQUEUED && w.getRunAttemptCount() > 0;
            }
            if (done) {
                idle();
                return;
            }
            if (waiting) {
                // a retry waits for its backoff: the phone's clock moves on
                shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(10));
            }
            // The sleep gives the WorkManager threads real time between polls.
            Thread.sleep(50);
        }
        throw new IllegalStateException("reply work did not finish");
    }

    /** The text the app sent since the last call, as "to: text", or null. */
    public String newSentText() {
        ShadowSmsManager.TextMultipartParams p = shadowOf(app.getSystemService(SmsManager.class)).getLastSentMultipartTextMessageParams();
        // Because the check is by identity, a newer send returns its record, while asking twice
        // with no new send gives null the second time. The parts are joined with no separator.
        if (p == null || p == lastSent) {
            return null;
        }
        lastSent = p;
        return p.getDestinationAddress() + ": " + String.join("", p.getParts());
    }

    /** The radio's result for the last sent text: -1 is RESULT_OK, anything else a failure code. */
    public void sendResult(int code) {
        ShadowSmsManager.TextMultipartParams p = shadowOf(app.getSystemService(SmsManager.class)).getLastSentMultipartTextMessageParams();
        // Needs a text already sent with sent intents. Each part's intent goes out as an ordered
        // broadcast whose initial result code is code, which is where receivers read the radio's
        // result.
        for (PendingIntent pi : p.getSentIntents()) {
            app.sendOrderedBroadcast(shadowOf(pi).getSavedIntent(), null, null, null, code, null, null);
            idle();
        }
    }

    public List<Notification> notifications() {
        return shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications();
    }

    public static String title(Notification n) {
        return String.valueOf(n.extras.getCharSequence(Notification.EXTRA_TITLE));
    }

    /** Presses a notification's action button by its title, or taps the notification itself by its title. */
    public boolean press(String text) throws Exception {
        // Action buttons are matched first, by whole title and ignoring case, across all
        // notifications. Only then are notification titles searched, by substring and ignoring
        // case, among notifications with a content intent. Returns false when neither matches.
        for (Notification n : notifications()) {
            if (n.actions != null) {
                for (Notification.Action a : n.actions) {
                    if (String.valueOf(a.title).equalsIgnoreCase(text)) {
                        fire(a.actionIntent);
                        return true;
                    }
                }
            }
        }
        for (Notification n : notifications()) {
            if (title(n).toLowerCase().contains(text.toLowerCase()) && n.contentIntent != null) {
                fire(n.contentIntent);
                // Tapping an auto-cancel notification removes it as the system would, by
                // cancelling every id under which that exact Notification object is active.
                if ((n.flags & Notification.FLAG_AUTO_CANCEL) != 0) {
                    for (int id : ids(n)) {
                        app.getSystemService(NotificationManager.class).cancel(id);
                    }
                }
                return true;
            }
        }
        return false;
    }

    private List<Integer> ids(Notification n) {
        List<Integer> ids = new ArrayList<>();
        for (android.service.notification.StatusBarNotification s : app.getSystemService(NotificationManager.class).getActiveNotifications()) {
            // Matches active notifications by identity; the same object posted under several ids
            // yields all of them, and none yields an empty list.
            if (s.getNotification() == n) {
                ids.add(s.getId());
            }
        }
        return ids;
    }

    /** Sends a PendingIntent as the system does: broadcasts to receivers, activities to the running task. */
    void fire(PendingIntent pi) throws Exception {
        Intent saved = shadowOf(pi).getSavedIntent();
        // An activity intent goes to the running activity through newIntent; with none running,
        // the app is launched first and then receives it. Any other intent is sent through the
        // PendingIntent itself.
        if (shadowOf(pi).isActivity() && activity != null) {
            activity.newIntent(saved);
        } else if (shadowOf(pi).isActivity()) {
            launch();
            activity.newIntent(saved);
        } else {
            pi.send();
        }
        idle();
    }

    /** The user taps the quick-settings tile; returns its state as shown. */
    public String tapTile() {
        // The tile is fetched before the click but printed after the click and idle, so the text
        // shows what the click left on that Tile object.
        Tile t = tile().getQsTile();
        tile.get().onClick();
        idle();
        return tileText(t);
    }

    public BusyTileService tile() {
        if (tile == null) {
            // Created only once, while onStartListening runs on every call so the service
            // refreshes its tile, as when the panel opens.
            tile = Robolectric.buildService(BusyTileService.class).create();
        }
        tile.get().onStartListening();
        return tile.get();
    }

    public static String tileText(Tile t) {
        // Example: label "Busy", subtitle "On" and STATE_ACTIVE print "Busy · On (active)"; any
        // other state prints "(inactive)".
        return t.getLabel() + " · " + t.getSubtitle() + (t.getState() == Tile.STATE_ACTIVE ? " (active)" : " (inactive)");
    }

    /** Restart: notifications are gone, then BOOT_COMPLETED reaches the app's receivers. */
    public void reboot() {
        // Notifications are cleared first, since a restart loses them, so anything shown
        // afterwards was posted by the app's boot handling.
        app.getSystemService(NotificationManager.class).cancelAll();
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        idle();
    }
}
