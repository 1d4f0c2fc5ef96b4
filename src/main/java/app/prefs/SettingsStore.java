/*
 * Persists AppSettings in the private SharedPreferences file "settings", one key per field, and
 * keeps the latest value in settingsState. Construction first runs a one-time model migration,
 * then reads all keys into settingsState, and getSettings returns that value through getValue.
 * updateSettings reads the stored values again, lets a caller's function produce the replacement,
 * writes it with saveSettings and only then hands it to settingsState. saveSettings and
 * readSettings must therefore agree on every key name and type.
 */
package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import app.autoreply.AppSettings;
import app.autoreply.Audience;
import app.autoreply.Schedule;

import java.util.Set;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import r2.H_2;
import r2.x_2;

public final class SettingsStore {
    public static volatile SettingsStore instance;
    
    public static final StoreCompanion defaultConfig;
    
    public final SharedPreferences prefs;
    
    public final H_2 settingsState;
    
    /**
     * Refers to the same object as settingsState; the constructor assigns both from one value.
     */
    public final H_2 settingsFlow;
    
    static {
        defaultConfig = new StoreCompanion();
    }
    
    public SettingsStore(Context context) {
        android.content.SharedPreferences p = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
        Intrinsics.checkNotNullExpressionValue(p, "getSharedPreferences(...)");
        this.prefs = p;
        
        // One-time switch of a stored "gemini-flash-latest" model to the lite model
        if (!p.getBoolean("migratedModel101", false)) {
            android.content.SharedPreferences.Editor editor = p.edit();
            // The flag is written whatever the stored model is, so the check runs once per
            // preferences file, and only an exact match with the old id is rewritten.
            editor.putBoolean("migratedModel101", true);
            if (Intrinsics.areEqual(p.getString("model", null), "gemini-flash-latest")) {
                editor.putString("model", "gemini-flash-lite-latest");
            }
            // apply() updates the in-memory preferences at once, so the readSettings call below
            // already sees the migrated model and the flag.
            editor.apply();
        }
        
        H_2 vm = x_2.b(
            this.readSettings()
        );
        this.settingsState = vm;
        this.settingsFlow = vm;
    }
    
    /**
     * Returns whatever was last placed in settingsState, not a fresh read of the preferences.
     */
    public final AppSettings getSettings() {
        return (AppSettings) this.settingsState.getValue();
    }

    /** The one store of this process. */
    public static SettingsStore of(Context ctx) {
        return defaultConfig.store(ctx);
    }

    
    /**
     * Builds an AppSettings from the preferences, and each string is null-coalesced to its
     * default. The defaults are: disabled, empty texts, the lite model id, a schedule of 540 to
     * 1320 switched off, delay 10, three parts, the note on with "(Automated reply)", all four
     * notification and filter switches on, limits of 5 and 40, and empty sets.
     */
    public final AppSettings readSettings() {
        
        android.content.SharedPreferences p = this.prefs;
        
        boolean enabled = p.getBoolean("enabled", false);
        
        String strEmpty = "";
        
        String s = p.getString("instructions", strEmpty);
        if (s == null) {
            s = strEmpty;
        }
        String instructions = s;
        
        s = p.getString("facts", strEmpty);
        if (s == null) {
            s = strEmpty;
        }
        String facts = s;
        
        s = p.getString("apiKey", strEmpty);
        if (s == null) {
            s = strEmpty;
        }
        String apiKey = s;
        
        s = p.getString("model", "gemini-flash-lite-latest");
        if (s == null) {
            s = "gemini-flash-lite-latest";
        }
        String model = s;
        
        // An unknown stored audience falls back to EVERYONE
        Object boxed;
        try {
            String audStr = p.getString("audience", "EVERYONE");
            Intrinsics.checkNotNull(audStr);
            // checkNotNull covers a null string, and valueOf throws for names that are not
            // constants; both cases land in the catch.
            boxed = Audience.valueOf(audStr);
        } catch (Throwable t) {
            // Wrapping the throwable as a Result.Failure lets the instanceof test below tell the
            // two outcomes apart using the same variable.
            boxed = ResultKt.createFailure(t);
        }
        
        Audience audience = Audience.EVERYONE;
        if (boxed instanceof Result.Failure) {
            boxed = audience;
        }
        
        Audience resolvedAudience = (Audience) boxed;
        
        boolean schedOn = p.getBoolean("schedOn", false);
        
        int schedStart = p.getInt("schedStart", 540);
        int schedEnd = p.getInt("schedEnd", 1320);
        
        // The constructor takes start, then end, then the on flag, which is not the order in which
        // the keys are read.
        Schedule schedule = new Schedule(schedStart, schedEnd, schedOn);
        
        int delay = p.getInt("delay", 10);
        int maxParts = p.getInt("maxParts", 3);
        
        String signature = p.getString("signature", strEmpty);
        if (signature == null) {
            signature = strEmpty;
        }
        
        boolean autoNote = p.getBoolean("autoNote", true);
        
        String autoNoteText = p.getString("autoNoteText", "(Automated reply)");
        if (autoNoteText == null) {
            autoNoteText = "(Automated reply)";
        }
        
        boolean notifyOnReply = p.getBoolean("notifyOnReply", true);
        // The key "statusNotif" differs from the field name, as does "globalMax" below;
        // saveSettings writes the same keys.
        boolean statusNotification = p.getBoolean("statusNotif", true);
        boolean skipTollFree = p.getBoolean("skipTollFree", true);
        boolean skipAlerts = p.getBoolean("skipAlerts", true);
        
        int perNumberMax = p.getInt("perNumberMax", 5);
        int globalMax = p.getInt("globalMax", 40);
        
        Set rawBlocklist = p.getStringSet("blocklist", (Set) EmptySet.INSTANCE);
        Intrinsics.checkNotNull(rawBlocklist);
        // toSet copies the preferences' set into a new one, so the AppSettings never holds the set
        // instance that SharedPreferences returned.
        Set blocklist = CollectionsKt.toSet((Iterable) rawBlocklist);
        
        Set rawPaused = p.getStringSet("paused", (Set) EmptySet.INSTANCE);
        Intrinsics.checkNotNull(rawPaused);
        Set paused = CollectionsKt.toSet((Iterable) rawPaused);
        
        return new AppSettings(
            enabled,
            instructions,
            facts,
            apiKey,
            model,
            resolvedAudience,
            schedule,
            delay,
            maxParts,
            signature,
            autoNote,
            autoNoteText,
            notifyOnReply,
            statusNotification,
            skipTollFree,
            skipAlerts,
            perNumberMax,
            globalMax,
            blocklist,
            paused
        );
    }
    
    /**
     * synchronized, so two updates on one store cannot interleave their read-modify-write. It
     * starts from a fresh readSettings rather than from settingsState. The function must return a
     * non-null AppSettings because saveSettings dereferences it, and the new value reaches
     * settingsState only after the write is queued.
     */
    public final synchronized void updateSettings(Function1 f) {
        Intrinsics.checkNotNullParameter(f, "f");
        
        AppSettings current = this.readSettings();
        AppSettings newConfig = (AppSettings) f.invoke(current);
        
        this.saveSettings(newConfig);
        
        H_2 vm = this.settingsState;
        vm.getClass();
        // Publishes newConfig as given, so apiKey and model appear here untrimmed even though
        // saveSettings stores their trimmed form; the next readSettings returns the stored form.
        vm.i(null, newConfig);
    }
    
    public final void saveSettings(AppSettings s) {
        
        android.content.SharedPreferences.Editor editor = this.prefs.edit();
        SharedPreferences.Editor cup = editor;
        
        cup.putBoolean("enabled", s.enabled);
        cup.putString("instructions", s.instructions);
        cup.putString("facts", s.facts);
        
        // Trimmed before storing, so surrounding whitespace never reaches the preferences.
        String apiKey = StringsKt.trim((CharSequence) s.apiKey).toString();
        cup.putString("apiKey", apiKey);
        
        String model = StringsKt.trim((CharSequence) s.model).toString();
        // A leading "models/" is dropped after trimming, so " models/x " is stored as "x".
        model = StringsKt.removePrefix(model, "models/");
        cup.putString("model", model);
        
        // Stored by constant name, the form that Audience.valueOf reads back.
        cup.putString("audience", s.audience.name());
        
        Schedule sched = s.schedule;
        cup.putBoolean("schedOn", sched.enabled);
        cup.putInt("schedStart", sched.startMinute);
        cup.putInt("schedEnd", sched.endMinute);
        
        cup.putInt("delay", s.delaySeconds);
        cup.putInt("maxParts", s.maxParts);
        cup.putString("signature", s.signature);
        cup.putBoolean("autoNote", s.automatedNote);
        cup.putString("autoNoteText", s.automatedNoteText);
        cup.putBoolean("notifyOnReply", s.notifyOnReply);
        cup.putBoolean("statusNotif", s.statusNotification);
        cup.putBoolean("skipTollFree", s.skipTollFree);
        cup.putBoolean("skipAlerts", s.skipAlerts);
        cup.putInt("perNumberMax", s.perNumberMax);
        cup.putInt("globalMax", s.globalPerHourMax);
        // putStringSet receives the AppSettings set itself; readSettings makes its own copy on the
        // way back.
        cup.putStringSet("blocklist", s.blocklist);
        cup.putStringSet("paused", s.paused);
        
        // apply() updates memory at once and writes to disk in the background, so a following
        // readSettings sees these values.
        cup.apply();
    }
}
