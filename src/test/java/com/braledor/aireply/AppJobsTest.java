/*
 * Drives the whole app under Robolectric the way a user and the phone would. Phone launches the
 * activity, delivers texts, answers permission prompts, presses notification actions, taps the
 * tile and reboots. Meanwhile GeminiStandIn answers AI calls and accepts only "test-key", and
 * SmsStandIn.RecordsSent records sent texts. type, tap, toggle and slide act through UiHost and
 * then call screen(), which lets phone settle and returns the screen as text. The asserts check
 * that text, toasts, started intents, saved AppSettings and the LogStore snapshot.
 */
package com.braledor.aireply;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.provider.Settings;

import androidx.compose.ui.host.UiHost;

import app.autoreply.AppSettings;
import app.prefs.LogEntry;
import app.prefs.LogStore;
import app.prefs.SettingsStore;

import gemini.GeminiStandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** The app's jobs, run as a user and the phone run them: through the launcher activity, its screen, texts, notifications and the tile. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = SmsStandIn.RecordsSent.class)
public class AppJobsTest {
    GeminiStandIn gemini;
    Phone phone;

    @Before
    public void start() throws Exception {
        gemini = GeminiStandIn.start("test-key");
        // Set before launch, so the first screen's calls already go to the local Gemini server.
        System.setProperty("aireply.gemini.baseUrl", gemini.baseUrl);
        phone = new Phone();
        phone.launch();
    }

    @After
    public void stop() {
        gemini.stop();
        System.clearProperty("aireply.gemini.baseUrl");
    }

    UiHost ui() {
        // Looked up on every call rather than kept in a field, so it follows whichever activity is
        // current at the time.
        return UiHost.of(phone.activity.get());
    }

    void tap(String text) throws Exception {
        ui().click(text);
        // Every action ends in screen(), so the next step reads the app after it has settled.
        screen();
    }

    void type(String field, String value) throws Exception {
        ui().type(field, value);
        screen();
    }

    void toggle(String text) throws Exception {
        ui().toggle(text);
        screen();
    }

    void slide(String text, float value) throws Exception {
        ui().slide(text, value);
        screen();
    }

    String screen() throws Exception {
        return phone.settle();
    }

    /** Whether the screen comes to show the text within 10 s (answers come from other threads). */
    boolean shows(String text) throws Exception {
        // Polls with no pause, settling again on each pass. After 10 s it gives up, so the
        // caller's assert fails instead of hanging.
        for (long end = System.currentTimeMillis() + 10_000; System.currentTimeMillis() < end; ) {
            if (screen().contains(text)) {
                return true;
            }
        }
        return false;
    }

    AppSettings settings() {
        return SettingsStore.of(phone.app).getSettings();
    }

    List<LogEntry> log() {
        // Newest entry first: in textIsAnsweredOrSkipped, the first of three texts ends up at
        // index 2.
        return LogStore.of(phone.app).getEntriesSnapshot().getValue();
    }

    Notification notification(String title) {
        for (Notification n : phone.notifications()) {
            // Titles are matched by prefix, so "AI answered" finds "AI answered +15550123"; the
            // first match wins.
            if (Phone.title(n).startsWith(title)) {
                return n;
            }
        }
        return null;
    }

    /** Key, permissions, the master switch, and no wait before answering. */
    void turnOn(String key) throws Exception {
        type("API key", key);
        // This first toggle only leads to the permission request. The switch still reads OFF, so
        // it is toggled again once permissions are given.
        toggle("AI Reply is OFF");
        phone.answerPermissions(true);
        toggle("AI Reply is OFF");
        tap("Settings");
        // answeringYourselfKeepsTheAiQuiet raises this to 5 again to catch a text while it is
        // still PENDING.
        slide("Wait before answering", 0);
        screen();
    }

    @Test
    public void setupTabShowsAndSavesWhatIsTyped() throws Exception {
        String s = screen();
        for (String t : new String[] {"AI Reply is OFF", "How should I answer?", "Check key", "Get a free key", "Allow",
            "Battery: allow", "Open App info", "Everyone", "Only answer at certain hours", "tab \"Log\""}) {
            assertTrue(t, s.contains(t));
        }
        type("How should I answer?", "I'm Dana, answer short.");
        // The typed text shows in the field and is saved at once, with no save step.
        assertTrue(screen().contains("= \"I'm Dana, answer short.\""));
        assertEquals("I'm Dana, answer short.", settings().instructions);
        tap("Only my contacts");
        // The run of lines ties [selected] to the row holding "Only my contacts", not to just any
        // selected radio.
        assertTrue(screen().contains("row [selected] [clickable]\n      radio [selected]\n      column\n        text \"Only my contacts\""));
        assertEquals("ONLY_CONTACTS", settings().audience.name());
        type("API key", "abc");
        // After Show, the field must read the key itself.
        tap("Show");
        assertTrue(screen().contains("field label \"API key\" = \"abc\""));
    }

    @Test
    public void checkKeyAndListModels() throws Exception {
        type("API key", "wrong-key");
        // Both key checks answer on another thread, hence shows() rather than screen().
        tap("Check key");
        assertTrue(shows("API key not valid"));
        type("API key", "test-key");
        tap("Check key");
        assertTrue(shows("✓ Key works"));
        tap("Settings");
        tap("Show all models my key can use");
        // Five, matching the five models AiClientTest expects from listModels.
        assertTrue(shows("5 models found"));
        // Tapping a listed name saves it as the model.
        tap("gemini-3.5-flash");
        screen();
        assertEquals("gemini-3.5-flash", settings().model);
    }

    @Test
    public void testTabAnswersOnScreen() throws Exception {
        type("API key", "test-key");
        tap("Test");
        type("Type what they would text…", "Hi there");
        tap("Send");
        // With only a key set and no model picked, the answer reports gemini-flash-lite-latest.
        assertTrue(shows("1 text(s) · gemini-flash-lite-latest"));
        assertTrue(screen().contains("You wrote: \"Hi there\""));
        type("Type what they would text…", "Your verification code is 482913");
        tap("Send");
        // The Test tab reports the verification-code skip that a real text would get, instead of
        // an answer.
        assertTrue(shows("A real text like this would be skipped: Looks like a verification code"));
        tap("Start over");
        assertFalse(screen().contains("Hi there"));
        // The Test tab never sends a real text.
        assertNull(phone.newSentText());
    }

    @Test
    public void busyDefaultModelHandsOnToTheNext() throws Exception {
        // Only gemini-flash-lite-latest is busy, so the answer must come from gemini-flash-latest.
        gemini.busy.add("gemini-flash-lite-latest");
        type("API key", "test-key");
        tap("Test");
        type("Type what they would text…", "Hi there");
        tap("Send");
        assertTrue(shows("1 text(s) · gemini-flash-latest"));
    }

    @Test
    public void textIsAnsweredOrSkipped() throws Exception {
        turnOn("test-key");
        phone.sms("+15550123", "Are you open today?");
        String sent = phone.newSentText();
        // Sent texts read "number: body", so substring(11) drops "+15550123: ", which is 9
        // characters plus ": ".
        assertTrue(sent, sent.startsWith("+15550123: (Automated reply) You wrote: \"Are you open today?\""));
        LogEntry e = log().get(0);
        assertEquals("REPLIED", e.status);
        assertEquals(sent.substring(11), e.reply);
        assertNotNull(notification("AI answered +15550123"));
        // "12345" is skipped as a short code whatever it says. The next text is skipped too, so
        // nothing new is sent.
        phone.sms("12345", "Your code is 123456");
        phone.sms("+15550199", "Your verification code is 482913");
        assertEquals("SKIPPED Looks like a verification code", log().get(0).status + " " + log().get(0).note);
        assertEquals("SKIPPED Short code (not a person)", log().get(1).status + " " + log().get(1).note);
        assertNull(phone.newSentText());
        // Reports failure code 1 for the earlier reply, whose entry, now at index 2, turns to
        // ERROR.
        phone.sendResult(1);
        screen();
        e = log().get(2);
        assertEquals("ERROR The phone couldn't send this text (error 1)", e.status + " " + e.note);
        tap("Log");
        assertTrue(screen().contains("The phone couldn't send this text (error 1)"));
    }

    @Test
    public void onlyContactsAreAnsweredByName() throws Exception {
        // The contact is saved with spaces, yet the text from "+15550100123" matches it, and both
        // its entry and its notification carry the name.
        phone.contacts.add("Dana Levi", "+1 555 010 0123");
        turnOn("test-key");
        tap("Setup");
        tap("Only my contacts");
        phone.sms("+15550100123", "Are you open today?");
        phone.sms("+15550100999", "Who is this?");
        // Index 0 is the second text, the newest.
        assertEquals("SKIPPED Not in your contacts (you chose: only contacts)", log().get(0).status + " " + log().get(0).note);
        assertEquals("REPLIED Dana Levi", log().get(1).status + " " + log().get(1).name);
        assertNotNull(notification("AI answered Dana Levi"));
    }

    @Test
    public void answeringYourselfKeepsTheAiQuiet() throws Exception {
        turnOn("test-key");
        // A wait of 5 keeps the text PENDING long enough for the owner's own answer to land first.
        slide("Wait before answering", 5);
        phone.sms("+15550100777", "Is the 5pm slot free?");
        assertEquals("PENDING", log().get(0).status);
        phone.answer("+15550100777", "Yes, see you at 5!");
        // Runs the delayed job, which finds the owner's answer and skips.
        phone.awaitWork();
        assertEquals("SKIPPED You answered yourself, so the AI stayed quiet", log().get(0).status + " " + log().get(0).note);
        assertNull(phone.newSentText());
    }

    @Test
    public void refusedKeyLogsErrorAndNotifies() throws Exception {
        // This is not the key the local Gemini server accepts, so the server refuses it.
        turnOn("another-key");
        phone.sms("+15550123", "Are you open today?");
        LogEntry e = log().get(0);
        assertEquals("ERROR", e.status);
        assertTrue(e.note, e.note.contains("API key not valid"));
        assertNotNull(notification("AI couldn't answer"));
        assertNull(phone.newSentText());
    }

    @Test
    public void noNetworkRetriesThenLogsError() throws Exception {
        turnOn("test-key");
        // The server is stopped after turnOn, so only the text's AI call meets the closed port.
        gemini.stop();
        phone.sms("+15550123", "Are you open today?");
        LogEntry e = log().get(0);
        assertEquals("ERROR", e.status);
        assertTrue(e.note, e.note.startsWith("No internet connection: "));
        assertNull(phone.newSentText());
    }

    @Test
    public void onOffNotificationTileAndBoot() throws Exception {
        // Without a key, the switch refuses with a toast and stays off.
        toggle("AI Reply is OFF");
        assertEquals("Paste your free Gemini key first", ShadowToast.getTextOfLatestToast());
        turnOn("test-key");
        Notification on = notification("AI Reply is on");
        assertNotNull(on);
        // The notification is ongoing, so the user can't swipe it away while the app is on.
        assertTrue((on.flags & Notification.FLAG_ONGOING_EVENT) != 0);
        // The notification's Turn off action switches the app off: a toast appears, the screen
        // shows OFF and the notification is gone.
        phone.press("Turn off");
        assertEquals("AI Reply is off", ShadowToast.getTextOfLatestToast());
        tap("Setup");
        assertTrue(screen().contains("AI Reply is OFF"));
        assertNull(notification("AI Reply is on"));
        // tapTile returns the tile's label after the tap, and the tap saves enabled.
        assertEquals("AI Reply · On (active)", phone.tapTile());
        assertTrue(settings().enabled);
        phone.reboot();
        // enabled survives a reboot, so the ongoing notification is posted again.
        assertNotNull(notification("AI Reply is on"));
        assertEquals("AI Reply · Off (inactive)", phone.tapTile());
        assertNull(notification("AI Reply is on"));
        assertTrue(screen().contains("AI Reply is OFF"));
    }

    @Test
    public void pauseFromNotificationAndLog() throws Exception {
        turnOn("test-key");
        phone.sms("+15550123", "Are you open today?");
        phone.press("AI answered");
        // Pressing the reply notification opens the app on the Log tab.
        assertTrue(screen().contains("tab \"Log\" [selected]"));
        tap("Pause");
        assertTrue(screen().contains("button \"Resume\""));
        // The number goes into paused exactly as it arrived.
        assertTrue(settings().paused.contains("+15550123"));
        tap("Resume");
        screen();
        assertTrue(settings().paused.isEmpty());
        phone.sms("+15550123", "And tomorrow?");
        // The reply notification's own action pauses the number and removes that notification.
        assertTrue(phone.press("Pause for this person"));
        assertEquals("AI paused for +15550123", ShadowToast.getTextOfLatestToast());
        assertNull(notification("AI answered"));
        tap("Settings");
        String s = screen();
        assertTrue(s.contains("Paused people") && s.contains("text \"+15550123\"\n      button \"Resume\""));
        phone.sms("+15550123", "Hello?");
        assertEquals("SKIPPED Paused for this person", log().get(0).status + " " + log().get(0).note);
    }

    @Test
    public void setupButtonsAndPermissionAnswers() throws Exception {
        tap("Allow");
        phone.answerPermissions(false);
        assertEquals("SMS permission not given. See the note on the Setup screen.", ShadowToast.getTextOfLatestToast());
        tap("Battery: allow");
        assertEquals(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, started().getAction());
        tap("Open App info");
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, started().getAction());
        tap("Get a free key");
        assertTrue(started().getDataString().startsWith("https://"));
        tap("Allow");
        phone.answerPermissions(true);
        // Once permissions are granted, a ✓ stands beside "Texts".
        assertTrue(screen().contains("text \"✓\"\n        column\n          text \"Texts\""));
        tap("Settings");
        tap("Open Messages settings");
        assertNotNull(started());
    }

    Intent started() {
        // getNextStartedActivity takes the intent off the queue, so each call sees the next
        // started activity; a null means the tap started nothing and fails here.
        Intent i = shadowOf(phone.activity.get()).getNextStartedActivity();
        assertNotNull(i);
        return i;
    }

    @Test
    public void answeringHoursAndSettingsControls() throws Exception {
        toggle("Only answer at certain hours");
        // The button shows the saved start; picking 7:30 stores 7 × 60 + 30 = 450 minutes.
        tap("From 9:00 AM");
        TimePickerDialog picker = (TimePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateTime(7, 30);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertTrue(screen().contains("Answers 7:30 AM – 10:00 PM"));
        assertEquals(450, settings().schedule.startMinute);
        tap("Settings");
        slide("Reply length", 5);
        slide("Max 5 AI replies per person", 8);
        String s = screen();
        assertTrue(s.contains("Up to 5 texts") && s.contains("Max 8 AI replies per person in 10 minutes"));
        // This toggle turns skipTollFree off, so the setting starts out on.
        toggle("Skip toll-free numbers");
        type("Phone number", "+1 555 0100");
        tap("Add");
        s = screen();
        // The number is shown as typed, with its own Remove button.
        assertTrue(s.contains("text \"+1 555 0100\"\n      button \"Remove\""));
        assertFalse(settings().skipTollFree);
        tap("Remove");
        assertFalse(screen().contains("+1 555 0100"));
        // Remove empties the blocklist again.
        assertTrue(settings().blocklist.isEmpty());
    }
}
