/*
 * Checks the reply decision, prompt building, reply cleanup, text-part counting and the two stores
 * under Robolectric, without sending anything. The fields are the inputs a test changes between
 * assertions. cfg and why turn them into an AppSettings and a Facts at the fixed time NOW, then
 * report either "reply" or the skip reason. JUnit makes a new instance for each test, so each test
 * starts from these field defaults, and freshStores clears the store singletons so store tests
 * read the application's preferences anew.
 */
package com.braledor.aireply;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.autoreply.AppSettings;
import app.autoreply.Audience;
import app.autoreply.Facts;
import app.autoreply.Incoming;
import app.autoreply.NoAction;
import app.autoreply.Prompt;
import app.autoreply.ReplyPromptKt;
import app.autoreply.Schedule;
import app.autoreply.Skip;
import app.autoreply.SmsFilters;
import app.autoreply.SmsLine;
import app.autoreply.Turn;
import app.prefs.LogEntry;
import app.prefs.LogStore;
import app.prefs.SettingsStore;
import app.util.FontUtils;

import java.util.List;
import java.util.Set;
import java.util.TimeZone;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import text.TextFormatter;

/** The rules, prompt, text and stores the SMS-reply job rests on. */
@RunWith(RobolectricTestRunner.class)
public class ReplyRulesTest {
    /**
     * NOW is a fixed epoch time in milliseconds, so every time window and the prompt's date line
     * come out the same on every run; MIN is one minute in milliseconds.
     */
    static final long NOW = 1_700_000_000_000L, MIN = 60_000L;
    static final String FROM = "+15550123456";

    /**
     * The defaults lead to "reply": on, a key set, everyone as audience, and minute 600 (10:00),
     * inside the 540–1320 (9:00–22:00) hours.
     */
    boolean on = true, tollFree = true;
    String key = "k", model = "gemini-flash-lite-latest", signature = "- Bob";
    Audience audience = Audience.EVERYONE;
    Schedule schedule = new Schedule(540, 1320, false);
    int perNumberMax = 5, globalMax = 40, minute = 600;
    Set<String> blocklist = Set.of(), paused = Set.of();
    /**
     * null means contacts could not be checked; the ONLY_CONTACTS case shows it reported as a
     * missing permission.
     */
    Boolean contact = null;
    /**
     * Timestamps for Facts. Judging by the rules they trigger, mine are our auto-replies to this
     * number, all are those phone-wide, and theirs are this sender's texts.
     */
    List<Long> mine = List.of(), all = List.of(), theirs = List.of();

    AppSettings cfg() {
        return new AppSettings(on, "Answer as Bob's Bakery.", "Open 9-5.", key, model, audience, schedule, 10, 3, signature, true,
                "(Automated reply)", true, true, tollFree, true, perNumberMax, globalMax, blocklist, paused);
    }

    /** The skip reason (" [pause]" when the number gets paused), or "reply". */
    String why(String from, String body) {
        // NoAction.INSTANCE means a reply should go out; any other result is cast to Skip, so a
        // different decision type would fail here with ClassCastException.
        Object d = FontUtils.decideAutoReply(cfg(), new Incoming(from, body, NOW), new Facts(NOW, minute, contact, mine, all, theirs));
        return d == NoAction.INSTANCE ? "reply" : ((Skip) d).reason + (((Skip) d).pauseNumber ? " [pause]" : "");
    }

    @Before
    public void freshStores() {
        SettingsStore.instance = null;
        LogStore.instance = null;
    }

    @Test
    public void senderRules() {
        assertEquals("reply", why(FROM, "Are you open today?"));
        on = false;
        assertEquals("AI Reply is off", why(FROM, "Hi"));
        on = true;
        // A key of only whitespace counts as no key.
        key = " ";
        assertEquals("No Gemini key set up", why(FROM, "Hi"));
        key = "k";
        assertEquals("Sender is a business name, not a phone number", why("AMAZON", "Hi"));
        // An @ makes the sender a name even though it is mostly digits.
        assertEquals("Sender is a business name, not a phone number", why("5550123@456", "Hi"));
        assertEquals("Short code (not a person)", why("72345", "Hi"));
        assertEquals("Toll-free business number", why("+1 (800) 555-0100", "Hi"));
        assertEquals("Toll-free business number", why("8885550100", "Hi"));
        tollFree = false;
        // With the toll-free check off, the same 888 number gets a reply.
        assertEquals("reply", why("8885550100", "Hi"));
        // Blocklist and paused entries match in any formatting: "(555) 012-3456" and "555 012
        // 3456" both match +15550123456.
        blocklist = Set.of("(555) 012-3456");
        assertEquals("Number is on your blocklist", why(FROM, "Hi"));
        blocklist = Set.of();
        paused = Set.of("555 012 3456");
        assertEquals("Paused for this person", why(FROM, "Hi"));
    }

    @Test
    public void contentRules() {
        String code = "Looks like a verification code";
        assertEquals(code, why(FROM, "G-482913 is your Google code"));
        assertEquals(code, why(FROM, "<#> Your app: 4829"));
        assertEquals(code, why(FROM, "Your verification code: 482 913"));
        assertEquals(code, why(FROM, "Your login code is ABC12X"));
        assertEquals("Looks like a bank / delivery / marketing alert", why(FROM, "Your order has shipped"));
        assertEquals("Nothing to answer (\"OK!!\")", why(FROM, "OK!!"));
        assertEquals("Nothing to answer (\"...\")", why(FROM, "..."));
        // The quoted text in the reason is cut to 20 characters, here "Loved “see you at th".
        assertEquals("Nothing to answer (\"Loved “see you at th\")", why(FROM, "Loved “see you at the game”"));
        assertEquals("Nothing to answer (\"🙂🙂\")", why(FROM, "🙂🙂"));
        // A question mark makes a short text answerable, unlike "OK!!".
        assertEquals("reply", why(FROM, "ok?"));
    }

    @Test
    public void scheduleAndAudience() {
        schedule = new Schedule(540, 1320, true);
        // 539 is 8:59, one minute before the start, so it falls outside.
        minute = 539;
        assertEquals("Outside your answering hours (9:00 AM–10:00 PM)", why(FROM, "Hi"));
        // A start after the end wraps past midnight, from 22:00 to 7:00. 600 is outside, and so is
        // 420 (7:00), so the end is exclusive, while 1320 and 30 (0:30) are inside.
        schedule = new Schedule(1320, 420, true);
        minute = 600;
        assertEquals("Outside your answering hours (10:00 PM–7:00 AM)", why(FROM, "Hi"));
        minute = 420;
        assertEquals("Outside your answering hours (10:00 PM–7:00 AM)", why(FROM, "Hi"));
        for (int inside : new int[] {1320, 30}) {
            minute = inside;
            assertEquals("reply", why(FROM, "Hi"));
        }
        // Equal start and end leave no closed window, so every minute gets a reply.
        schedule = new Schedule(600, 600, true);
        assertEquals("reply", why(FROM, "Hi"));

        audience = Audience.ONLY_CONTACTS;
        assertEquals("Can't check contacts (permission missing)", why(FROM, "Hi"));
        contact = false;
        assertEquals("Not in your contacts (you chose: only contacts)", why(FROM, "Hi"));
        contact = true;
        assertEquals("reply", why(FROM, "Hi"));
        audience = Audience.NOT_CONTACTS;
        assertEquals("In your contacts (you chose: only people NOT in contacts)", why(FROM, "Hi"));
    }

    @Test
    public void loopChecksAndRateLimits() {
        String driving = "I'm driving, I'll text you back";
        // An auto-reply-looking text 29 minutes after our reply triggers the loop pause, but at 31
        // minutes it is answered, so the window ends between the two.
        mine = List.of(NOW - 29 * MIN);
        assertEquals("Looks like another auto-reply answering us. Paused this person to avoid a loop [pause]", why(FROM, driving));
        mine = List.of(NOW - 31 * MIN);
        assertEquals("reply", why(FROM, driving));

        mine = List.of(NOW - 9 * MIN, NOW - 6 * MIN, NOW - 3 * MIN);
        // Each of our three replies was answered within 5 s, 15 s and 1 ms. Moving the second
        // answer to 15001 ms breaks the pattern, so 15 s still counts as fast.
        theirs = List.of(NOW - 9 * MIN + 5000, NOW - 6 * MIN + 15000, NOW - 3 * MIN + 1);
        assertEquals("Looks like a machine replying back fast. Paused this person to avoid a loop [pause]", why(FROM, "Hi"));
        theirs = List.of(NOW - 9 * MIN + 5000, NOW - 6 * MIN + 15001, NOW - 3 * MIN + 1);
        assertEquals("reply", why(FROM, "Hi"));

        // Replies 9, 6 and 3 minutes ago reach a limit of 3; moving the oldest to exactly 10
        // minutes ago drops it from the window.
        perNumberMax = 3;
        assertEquals("Rate limit: already 3 auto-replies to this number in 10 min", why(FROM, "Hi"));
        mine = List.of(NOW - 10 * MIN, NOW - 6 * MIN, NOW - 3 * MIN);
        assertEquals("reply", why(FROM, "Hi"));
        globalMax = 2;
        // Only the entries from 59 minutes and 1 minute ago fall in the hour, not the one from 60
        // minutes ago; that count of 2 reaches the limit of 2.
        all = List.of(NOW - 59 * MIN, NOW - MIN, NOW - 60 * MIN);
        assertEquals("Rate limit: 2 auto-replies in the last 60 min (phone total)", why(FROM, "Hi"));
    }

    @Test
    public void promptFromThread() {
        TimeZone zone = TimeZone.getDefault();
        // The prompt's date line uses the default zone, so UTC is set to get a fixed string, and
        // the old zone is restored in finally even when buildPrompt throws.
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        Prompt p;
        try {
            // The thread lines are given out of order, and the expected turns show them sorted by
            // time: our reply 5 minutes ago, then the texts from 2 minutes and 100 s ago. The
            // incoming text matches the newest line once trimmed and is not added again. The model
            // turn loses its label and signature, consecutive texts merge with a newline, and a
            // placeholder user turn comes before the leading model turn.
            p = ReplyPromptKt.buildPrompt(cfg(), List.of(
                    new SmsLine(false, "Are you open?", NOW - 100_000),
                    new SmsLine(false, "One more thing", NOW - 2 * MIN),
                    new SmsLine(true, "(Automated reply) Hello!\n- Bob", NOW - 5 * MIN)),
                    new Incoming(FROM, " Are you open? ", NOW), "Ann", NOW);
        } finally {
            TimeZone.setDefault(zone);
        }
        for (String part : new String[] {"Answer as Bob's Bakery.", "Open 9-5.", "At most 410 characters", "[NO_REPLY]",
                "Tuesday, November 14, 2023 10:13 PM", "contacts as: Ann"}) {
            assertTrue(part, p.system.contains(part));
        }
        assertEquals(List.of(new Turn("user", "(earlier messages in this conversation)"), new Turn("model", "Hello!"),
                new Turn("user", "One more thing\nAre you open?")), p.turns);

        // Blank instructions fall back to "Be friendly and helpful.", a null contact name is
        // described as not in contacts, and an empty thread leaves only the incoming text.
        p = ReplyPromptKt.buildPrompt(new AppSettings(true, " ", "", "k", "m", Audience.EVERYONE, schedule, 10, 3, "", true, "",
                true, true, true, true, 5, 40, Set.of(), Set.of()), List.of(), new Incoming(FROM, "Hi", NOW), null, NOW);
        assertTrue(p.system.contains("Be friendly and helpful.") && p.system.contains("not in the owner's contacts"));
        assertEquals(List.of(new Turn("user", "Hi")), p.turns);
    }

    @Test
    public void cleanAndComposeReply() {
        // null, blank text and the no-reply token with or without brackets all mean no reply.
        for (String none : new String[] {null, " \n", "[NO_REPLY]", " NO_REPLY "}) {
            assertNull(ReplyPromptKt.cleanReply(none));
        }
        // Markdown is flattened: heading marks, bold and list dashes go, runs of blank lines
        // shrink to one, and a link becomes its text followed by its URL.
        assertEquals("Hi\nYes, open.\n9 to 5\n\nSee site https://x.com",
                ReplyPromptKt.cleanReply("## Hi\n**Yes**, open.\n- 9 to 5\n\n\n\nSee [site](https://x.com)"));
        assertEquals("See you then", ReplyPromptKt.cleanReply(" \"See you then\" "));
        // composeText trims the reply, adds the label only when the last argument is true, and
        // puts the signature on its own line.
        assertEquals("(Automated reply) Hi\n- Bob", ReplyPromptKt.composeText(" Hi ", cfg(), true));
        assertEquals("Hi\n- Bob", ReplyPromptKt.composeText("Hi", cfg(), false));
    }

    @Test
    public void textsAndNumbers() throws Exception {
        // Each row is a text, a repeat count and the expected parts. Plain letters fit 160 in one
        // part and 153 per part after that, and "€" takes two septets, so only 80 fit. Hebrew
        // needs UCS-2, with 70 in one part and 67 per part after, so 135 > 134 gives 3.
        for (Object[] row : new Object[][] {{"a", 160, 1}, {"a", 161, 2}, {"a", 306, 2}, {"a", 307, 3}, {"€", 80, 1}, {"€", 81, 2},
                {"ש", 70, 1}, {"ש", 71, 2}, {"ש", 135, 3}}) {
            assertEquals(row[0] + "x" + row[1], row[2], TextFormatter.countParts(((String) row[0]).repeat((Integer) row[1])));
        }

        assertEquals("Hi\n- Bob", TextFormatter.join(1, "Hi", "\n- Bob"));
        String body = "word ".repeat(100).trim();
        // For 1 to 3 parts, the 499-character body is cut at a word and ends in "..." so that the
        // signed text fills exactly max parts.
        for (int max = 1; max <= 3; max++) {
            String joined = TextFormatter.join(max, body, "\n- Bob");
            assertTrue(joined, TextFormatter.countParts(joined) == max && joined.endsWith("word...\n- Bob"));
        }

        for (LogEntry e : new LogEntry[] {new LogEntry(7, NOW, FROM, null, "Hi", null, "SKIPPED", null),
                new LogEntry(8, NOW, FROM, "Ann", "Hi", "Hello", "REPLIED", "gemini-x")}) {
            // Entries survive a JSON round trip, null fields included.
            assertEquals(e, TextFormatter.toLogEntry(e.toJson()));
        }

        assertEquals("5550123456", SmsFilters.normalizeNumber("+1 (555) 012-3456"));
        // Seven digits stay as they are, while the eleven-digit +1 form loses its leading 1.
        assertEquals("5550123", SmsFilters.normalizeNumber("555-0123"));
        assertTrue(SmsFilters.sameNumber("+1 555 012 3456", "(555) 012-3456"));
        // Two senders with no digits do not count as the same number.
        assertTrue(!SmsFilters.sameNumber("AMAZON", "SHOP") && !SmsFilters.sameNumber("5550123456", "5550123457"));
    }

    @Test
    public void settingsStore() {
        Application app = RuntimeEnvironment.getApplication();
        // Preferences are seeded before the store exists, and an unknown audience value still
        // yields the full default settings.
        app.getSharedPreferences("settings", 0).edit().putString("model", "gemini-flash-latest").putString("audience", "BOGUS").commit();
        SettingsStore store = SettingsStore.of(app);
        AppSettings defaults = new AppSettings(false, "", "", "", "gemini-flash-lite-latest", Audience.EVERYONE,
                new Schedule(540, 1320, false), 10, 3, "", true, "(Automated reply)", true, true, true, true, 5, 40, Set.of(), Set.of());
        assertEquals(defaults, store.getSettings());

        // Saving trims the key and strips spaces and the "models/" prefix from the model; a new
        // SettingsStore reads the saved model back from preferences.
        key = " k ";
        model = " models/gemini-flash-latest ";
        store.saveSettings(cfg());
        AppSettings saved = store.readSettings();
        assertEquals("k", saved.apiKey);
        assertEquals("gemini-flash-latest", saved.model);
        assertEquals("gemini-flash-latest", new SettingsStore(app).getSettings().model);
    }

    @Test
    public void logStore() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        LogStore store = LogStore.of(app);
        LogEntry first = new LogEntry(1, 100, FROM, null, "Hi", null, "PENDING", "Waiting 10s before answering");
        LogEntry second = new LogEntry(2, 300, FROM, null, "Yo", null, "SKIPPED", "Paused for this person");
        LogEntry done = new LogEntry(1, 200, FROM, null, "Hi", "Hello", "REPLIED", "m");
        // A second entry with id 1 replaces the first instead of adding a third, and a new
        // LogStore reads the same list back.
        store.addEntry(first);
        store.addEntry(second);
        store.addEntry(done);
        assertEquals(List.of(second, done), store.entries.getValue());
        assertEquals(List.of(second, done), new LogStore(app).entries.getValue());

        long hour = 60 * MIN;
        for (long t : new long[] {NOW - 3 * hour, NOW - 2 * hour, NOW - hour, NOW}) {
            // Four timestamps an hour apart are saved under a formatted number and read back under
            // its normalized digits, with only the last two remaining.
            store.addTimestamp("replies", "+1 555 012 3456", t);
        }
        assertEquals(List.of(NOW - hour, NOW), LogStore.readTimestamps(store.loadState(), "replies", "5550123456"));
    }
}
