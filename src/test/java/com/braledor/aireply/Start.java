package com.braledor.aireply;

import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;

import androidx.compose.ui.host.UiHost;

import app.prefs.LogEntry;
import app.prefs.LogStore;

import gemini.GeminiStandIn;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

/**
 * The start command (README): the app under Robolectric with the Gemini stand-in running. It opens
 * the launcher activity, prints the screen, then acts as the user's hands and the phone, one
 * action a line from standard input.
 */
public final class Start {
    public static void main(String[] args) {
        // Runs Session as a test so that the Robolectric runner sets up the app. Each failure's
        // trace is printed, and the exit code is 0 only when the session passed.
        Result result = JUnitCore.runClasses(Session.class);
        for (Failure f : result.getFailures()) {
            System.out.println(f.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /**
     * Registers RecordsSent, so each text the app sends is also stored as a sent row.
     */
    @RunWith(RobolectricTestRunner.class)
    @Config(shadows = SmsStandIn.RecordsSent.class)
    public static final class Session {
        GeminiStandIn gemini;
        Phone phone;
        final List<String> sent = new ArrayList<>();
        String shown = "";
        int toasts;
        Object dialog;
        /**
         * Notification lines printed last time. The notes and reboot actions replace it with an
         * empty list, so the next change reprints the notifications.
         */
        List<String> notes = new ArrayList<>();

        @Test
        public void run() throws Exception {
            gemini = GeminiStandIn.start("test-key");
            System.setProperty("aireply.gemini.baseUrl", gemini.baseUrl);
            System.out.println("Gemini stand-in at " + gemini.baseUrl + ", API key: test-key");
            try {
                phone = new Phone();
                phone.launch();
                changes();
                BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
                // Blank lines and lines starting with # are skipped. A RuntimeException from an
                // action is printed after !! and the session keeps reading.
                for (String line; (line = in.readLine()) != null; ) {
                    line = line.trim();
                    if (line.isEmpty() || line.startsWith("#")) {
                        continue;
                    }
                    System.out.println("> " + line);
                    try {
                        act(line);
                    } catch (RuntimeException e) {
                        System.out.println("!! " + e.getMessage());
                    }
                    changes();
                }
            } finally {
                gemini.stop();
            }
        }

        UiHost host() {
            return UiHost.of(phone.activity.get());
        }

        void act(String line) throws Exception {
            // w[0] is the verb and arg is the rest. kv splits arg at its first = along with any
            // spaces around it, so "type Name = Ann Lee" gives kv ["Name", "Ann Lee"]. An arg with
            // no = leaves kv with one element.
            String[] w = line.split("\\s+", 2);
            String arg = w.length > 1 ? w[1] : "";
            String[] kv = arg.split("\\s*=\\s*", 2);
            if (!w[0].equals("answer")) {
                phone.awaitWork();
            }
            switch (w[0]) {
                case "screen" -> shown = "";
                case "tap" -> tap(arg);
                case "type" -> host().type(kv[0], kv.length > 1 ? kv[1] : "");
                case "switch" -> host().toggle(arg);
                // A slide with no = has no kv[1], and the resulting ArrayIndexOutOfBoundsException
                // is printed as an error line.
                case "slide" -> host().slide(kv[0], Float.parseFloat(kv[1]));
                case "grant", "deny" -> phone.answerPermissions(w[0].equals("grant"));
                case "time" -> {
                    // "time 7:05" sets 7 hours and 5 minutes, then presses the positive button.
                    // The latest dialog must be a TimePickerDialog, or the cast fails.
                    String[] hm = arg.trim().split(":");
                    TimePickerDialog picker = (TimePickerDialog) ShadowDialog.getLatestDialog();
                    picker.updateTime(Integer.parseInt(hm[0]), Integer.parseInt(hm[1]));
                    picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
                }
                case "sms" -> {
                    // The first word is the number and the rest is the body, so "sms 555 hi there"
                    // gives number 555 and body "hi there".
                    String[] s = arg.split("\\s+", 2);
                    phone.sms(s[0], s.length > 1 ? s[1] : "");
                }
                case "answer" -> {
                    String[] s = arg.split("\\s+", 2);
                    phone.answer(s[0], s.length > 1 ? s[1] : "");
                }
                case "contact" -> phone.contacts.add(kv[0], kv.length > 1 ? kv[1] : "");
                case "busy" -> gemini.busy.add(arg.trim());
                case "sent" -> phone.sendResult(Integer.parseInt(arg.trim()));
                case "press" -> {
                    if (!phone.press(arg)) {
                        System.out.println("!! no notification or action: " + arg);
                    }
                }
                case "tile" -> System.out.println("tile: " + phone.tapTile());
                case "reboot" -> {
                    phone.reboot();
                    // The fresh list makes the next changes call print the notifications again,
                    // even when they match the ones shown before the reboot.
                    notes = new ArrayList<>();
                }
                case "log" -> {
                    for (LogEntry e : LogStore.of(phone.app).getEntriesSnapshot().getValue()) {
                        // Each entry prints as status number (name): "incoming" -> "reply" [note].
                        // It shows - when there is no reply, and leaves out the name and note when
                        // they are null.
                        System.out.println("  " + e.status + " " + e.number + (e.name == null ? "" : " (" + e.name + ")")
                            + ": \"" + e.incoming + "\" -> " + (e.reply == null ? "-" : "\"" + e.reply + "\"")
                            + (e.note == null ? "" : " [" + e.note + "]"));
                    }
                }
                case "notes" -> notes = new ArrayList<>();
                case "texts" -> sent.forEach(t -> System.out.println("  " + t));
                default -> System.out.println("!! unknown action: " + w[0]);
            }
            phone.idle();
        }

        void tap(String text) {
            try {
                // Text that can't be clicked is selected instead. An exception from select
                // propagates.
                host().click(text);
            } catch (IllegalArgumentException notClickable) {
                host().select(text);
            }
        }

        /** Prints what the action changed: the screen, a toast, a started intent, sent texts, notifications. */
        void changes() throws InterruptedException {
            // settle's screen text is printed only when it differs from shown, so an action that
            // changes nothing prints no screen.
            String screen = phone.settle();
            if (!screen.equals(shown)) {
                System.out.print(screen);
                shown = screen;
            }
            // Only the latest toast's text is printed, so two toasts from one action show as one
            // line.
            if (ShadowToast.shownToastCount() > toasts) {
                toasts = ShadowToast.shownToastCount();
                System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
            }
            ShadowActivity activity = shadowOf(phone.activity.get());
            // Started intents are drained from both the activity and the application, so each is
            // printed once.
            for (Intent i; (i = activity.getNextStartedActivity()) != null; ) {
                System.out.println("started: " + i);
            }
            for (Intent i; (i = shadowOf(phone.app).getNextStartedActivity()) != null; ) {
                System.out.println("started: " + i);
            }
            // A time picker is announced only while it is showing and only when it is not the
            // dialog seen last time. dialog is updated on every call.
            if (ShadowDialog.getLatestDialog() instanceof TimePickerDialog d && d.isShowing() && d != dialog) {
                System.out.println("dialog: time picker (answer with: time HH:MM)");
            }
            dialog = ShadowDialog.getLatestDialog();
            String text = phone.newSentText();
            if (text != null) {
                sent.add(text);
                System.out.println("sent text to " + text);
            }
            List<String> now = new ArrayList<>();
            for (Notification n : phone.notifications()) {
                StringBuilder b = new StringBuilder("notification: " + Phone.title(n) + " | "
                    + n.extras.getCharSequence(Notification.EXTRA_TEXT));
                if (n.actions != null) {
                    for (Notification.Action a : n.actions) {
                        b.append(" [").append(a.title).append(']');
                    }
                }
                now.add(b.toString());
            }
            // Notification lines print only when the list has changed; a list that has become
            // empty prints "notifications: none" instead.
            if (!now.equals(notes)) {
                now.forEach(System.out::println);
                if (now.isEmpty()) {
                    System.out.println("notifications: none");
                }
            }
            notes = now;
        }
    }
}
