/*
 * Holds one complete, immutable set of auto-reply settings: the on/off switch, instruction and
 * fact texts, key and model strings, audience, schedule, timing and length limits, signature and
 * automated-note options, notification and filter switches, and the blocklist and paused sets.
 * SettingsStore.readSettings builds an instance from shared preferences, and saveSettings writes
 * every field back under its own key. updateSettings hands the current instance to a function that
 * returns its replacement, which copy can build by keeping chosen fields. equals, hashCode and
 * toString all visit the twenty fields in constructor order.
 */
package app.autoreply;

import app.hashing.HashMixer;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Every field is public and final, so changing a setting means building a new instance. The
 * constructor keeps the references it is given, so whoever passes in the two sets decides whether
 * they may still change.
 */
public final class AppSettings {
    public final boolean enabled;
    public final String instructions;
    public final String facts;
    public final String apiKey;
    public final String model;
    public final Audience audience;
    public final Schedule schedule;
    /**
     * Read from the key "delay", with a default of 10 when the key is absent.
     */
    public final int delaySeconds;
    /**
     * Read from the key "maxParts", with a default of 3.
     */
    public final int maxParts;
    public final String signature;
    public final boolean automatedNote;
    public final String automatedNoteText;
    public final boolean notifyOnReply;
    public final boolean statusNotification;
    public final boolean skipTollFree;
    public final boolean skipAlerts;
    /**
     * Read from the key "perNumberMax", with a default of 5.
     */
    public final int perNumberMax;
    /**
     * Stored under the shorter key "globalMax" with a default of 40; the field name and the
     * preference key differ, so renaming either side means checking the other.
     */
    public final int globalPerHourMax;
    /**
     * Must be non-null because hashCode calls its hashCode directly. readSettings fills it from a
     * preferences string set, which is empty by default.
     */
    public final Set blocklist;
    public final Set paused;
    
    /**
     * Five model id strings; the first entry equals the default model that readSettings and the
     * SettingsStore migration fall back to.
     */
    public static final List KNOWN_MODELS = CollectionsKt.listOf(
            "gemini-flash-lite-latest",
            "gemini-flash-latest",
            "gemini-3.5-flash",
            "gemini-3.5-flash-lite",
            "gemini-3.8-flash"
    );
    
    /**
     * Only audience is checked for null here, so the strings may be null. hashCode later
     * dereferences audience, schedule, blocklist and paused.
     */
    public AppSettings(
            boolean enabled,
            String instructions,
            String facts,
            String apiKey,
            String model,
            Audience audience,
            Schedule schedule,
            int delaySeconds,
            int maxParts,
            String signature,
            boolean automatedNote,
            String automatedNoteText,
            boolean notifyOnReply,
            boolean statusNotification,
            boolean skipTollFree,
            boolean skipAlerts,
            int perNumberMax,
            int globalPerHourMax,
            Set blocklist,
            Set paused
    ) {
        Intrinsics.checkNotNullParameter(audience, "audience");
        
        this.enabled = enabled;
        this.instructions = instructions;
        this.facts = facts;
        this.apiKey = apiKey;
        this.model = model;
        this.audience = audience;
        this.schedule = schedule;
        this.delaySeconds = delaySeconds;
        this.maxParts = maxParts;
        this.signature = signature;
        this.automatedNote = automatedNote;
        this.automatedNoteText = automatedNoteText;
        this.notifyOnReply = notifyOnReply;
        this.statusNotification = statusNotification;
        this.skipTollFree = skipTollFree;
        this.skipAlerts = skipAlerts;
        this.perNumberMax = perNumberMax;
        this.globalPerHourMax = globalPerHourMax;
        this.blocklist = blocklist;
        this.paused = paused;
    }
    
    // Each set bit in mask keeps the original's value for that field
    public static AppSettings copy(
            AppSettings original,
            boolean enabled,
            String instructions,
            String facts,
            String apiKey,
            String model,
            Audience audience,
            Schedule schedule,
            int delaySeconds,
            int maxParts,
            String signature,
            boolean automatedNote,
            String automatedNoteText,
            boolean notifyOnReply,
            boolean statusNotification,
            boolean skipTollFree,
            boolean skipAlerts,
            int perNumberMax,
            int globalPerHourMax,
            LinkedHashSet blocklist,
            Set paused,
            int mask
    ) {
        // Bit k of mask (1, 2, 4 … 524288) belongs to the k-th constructor field in order, from
        // enabled to paused, and a clear bit takes the argument. For example, mask 8 keeps only
        // original.apiKey, mask 0 copies every argument, and mask 1048575 (all twenty bits)
        // duplicates original field by field. Bits above 524288 have no effect.
        boolean newEnabled = (mask & 1) != 0
                ? original.enabled
                : enabled;
        
        String newInstructions = (mask & 2) != 0
                ? original.instructions
                : instructions;
        
        String newFacts = (mask & 4) != 0
                ? original.facts
                : facts;
        
        String newApiKey = (mask & 8) != 0
                ? original.apiKey
                : apiKey;
        
        String newModel = (mask & 16) != 0
                ? original.model
                : model;
        
        Audience newAudience = (mask & 32) != 0
                ? original.audience
                : audience;
        
        Schedule newSchedule = (mask & 64) != 0
                ? original.schedule
                : schedule;
        
        int newDelaySeconds = (mask & 128) != 0
                ? original.delaySeconds
                : delaySeconds;
        
        int newMaxParts = (mask & 256) != 0
                ? original.maxParts
                : maxParts;
        
        String newSignature = (mask & 512) != 0
                ? original.signature
                : signature;
        
        boolean newAutomatedNote = (mask & 1024) != 0
                ? original.automatedNote
                : automatedNote;
        
        String newAutomatedNoteText = (mask & 2048) != 0
                ? original.automatedNoteText
                : automatedNoteText;
        
        boolean newNotifyOnReply = (mask & 4096) != 0
                ? original.notifyOnReply
                : notifyOnReply;
        
        boolean newStatusNotification = (mask & 8192) != 0
                ? original.statusNotification
                : statusNotification;
        
        boolean newSkipTollFree = (mask & 16384) != 0
                ? original.skipTollFree
                : skipTollFree;
        
        boolean newSkipAlerts = (mask & 32768) != 0
                ? original.skipAlerts
                : skipAlerts;
        
        int newPerNumberMax = (mask & 65536) != 0
                ? original.perNumberMax
                : perNumberMax;
        
        int newGlobalPerHourMax = (mask & 131072) != 0
                ? original.globalPerHourMax
                : globalPerHourMax;
        
        // The argument is typed LinkedHashSet while the field is a plain Set, so with this bit set
        // the original's set is kept whatever its class. With the bit clear, a null argument ends
        // up in the field, which hashCode later dereferences.
        Set newBlocklist = (mask & 262144) != 0
                ? original.blocklist
                : blocklist;
        
        Set newPaused = (mask & 524288) != 0
                ? original.paused
                : paused;
        
        // The result goes through the constructor, so a null audience argument with bit 32 clear
        // fails here.
        return new AppSettings(
                newEnabled,
                newInstructions,
                newFacts,
                newApiKey,
                newModel,
                newAudience,
                newSchedule,
                newDelaySeconds,
                newMaxParts,
                newSignature,
                newAutomatedNote,
                newAutomatedNoteText,
                newNotifyOnReply,
                newStatusNotification,
                newSkipTollFree,
                newSkipAlerts,
                newPerNumberMax,
                newGlobalPerHourMax,
                newBlocklist,
                newPaused
        );
    }
    
    /**
     * Passes every argument and the mask through to copy unchanged; the one-letter parameters
     * follow constructor order, and o is the original.
     */
    public static AppSettings copy$default(AppSettings o, boolean a, String b, String c, String d, String e, Audience f, Schedule g, int h, int i,
            String j, boolean k, String l, boolean m, boolean n, boolean p, boolean q, int r, int s, LinkedHashSet t, Set u, int mask) {
        return copy(o, a, b, c, d, e, f, g, h, i, j, k, l, m, n, p, q, r, s, t, u, mask);
    }

    /**
     * Compares field by field in constructor order and stops at the first difference. Primitives
     * compare by value and audience by reference, since enum constants are singletons. Strings,
     * schedule and the two sets go through Intrinsics.areEqual, which treats two nulls as equal
     * and otherwise calls equals.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        
        if (!(other instanceof AppSettings)) {
            return false;
        }
        
        AppSettings o = (AppSettings) other;
        
        if (this.enabled != o.enabled) return false;
        if (!Intrinsics.areEqual(this.instructions, o.instructions)) return false;
        if (!Intrinsics.areEqual(this.facts, o.facts)) return false;
        if (!Intrinsics.areEqual(this.apiKey, o.apiKey)) return false;
        if (!Intrinsics.areEqual(this.model, o.model)) return false;
        if (this.audience != o.audience) return false;
        if (!Intrinsics.areEqual(this.schedule, o.schedule)) return false;
        if (this.delaySeconds != o.delaySeconds) return false;
        if (this.maxParts != o.maxParts) return false;
        if (!Intrinsics.areEqual(this.signature, o.signature)) return false;
        if (this.automatedNote != o.automatedNote) return false;
        if (!Intrinsics.areEqual(this.automatedNoteText, o.automatedNoteText)) return false;
        if (this.notifyOnReply != o.notifyOnReply) return false;
        if (this.statusNotification != o.statusNotification) return false;
        if (this.skipTollFree != o.skipTollFree) return false;
        if (this.skipAlerts != o.skipAlerts) return false;
        if (this.perNumberMax != o.perNumberMax) return false;
        if (this.globalPerHourMax != o.globalPerHourMax) return false;
        if (!Intrinsics.areEqual(this.blocklist, o.blocklist)) return false;
        if (!Intrinsics.areEqual(this.paused, o.paused)) return false;
        
        return true;
    }
    
    /**
     * Folds the fields into one int in the same order as equals. Each step combines the running
     * value with the next field using factor 31, either through HashMixer or inline as (field hash
     * + hash) * 31, and paused is added last with no multiply. Audience, schedule, blocklist and
     * paused are dereferenced directly, so a null in any of them throws NullPointerException here.
     */
    public int hashCode() {
        int hash = Boolean.hashCode(this.enabled);
        hash = HashMixer.mixString(hash * 31, 31, this.instructions);
        hash = HashMixer.mixString(hash, 31, this.facts);
        hash = HashMixer.mixString(hash, 31, this.apiKey);
        hash = HashMixer.mixString(hash, 31, this.model);
        hash = (this.audience.hashCode() + hash) * 31;
        hash = (this.schedule.hashCode() + hash) * 31;
        hash = HashMixer.mixInt(this.delaySeconds, hash, 31);
        hash = HashMixer.mixInt(this.maxParts, hash, 31);
        hash = HashMixer.mixString(hash, 31, this.signature);
        hash = HashMixer.mixBoolean(hash, 31, this.automatedNote);
        hash = HashMixer.mixString(hash, 31, this.automatedNoteText);
        hash = HashMixer.mixBoolean(hash, 31, this.notifyOnReply);
        hash = HashMixer.mixBoolean(hash, 31, this.statusNotification);
        hash = HashMixer.mixBoolean(hash, 31, this.skipTollFree);
        hash = HashMixer.mixBoolean(hash, 31, this.skipAlerts);
        hash = HashMixer.mixInt(this.perNumberMax, hash, 31);
        hash = HashMixer.mixInt(this.globalPerHourMax, hash, 31);
        hash = (this.blocklist.hashCode() + hash) * 31;
        hash = this.paused.hashCode() + hash;
        
        return hash;
    }
    
    /**
     * Lists every field as name=value in constructor order; null strings print as "null", and the
     * sets use their own toString.
     */
    public String toString() {
        boolean enabled = this.enabled;
        String instructions = this.instructions;
        String facts = this.facts;
        String apiKey = this.apiKey;
        String model = this.model;
        Audience audience = this.audience;
        Schedule schedule = this.schedule;
        int delaySeconds = this.delaySeconds;
        int maxParts = this.maxParts;
        String signature = this.signature;
        boolean automatedNote = this.automatedNote;
        String automatedNoteText = this.automatedNoteText;
        boolean notifyOnReply = this.notifyOnReply;
        boolean statusNotification = this.statusNotification;
        boolean skipTollFree = this.skipTollFree;
        boolean skipAlerts = this.skipAlerts;
        int perNumberMax = this.perNumberMax;
        int globalPerHourMax = this.globalPerHourMax;
        Set blocklist = this.blocklist;
        Set paused = this.paused;
        
        return "AppSettings("
                + "enabled="
                + enabled
                + ", instructions="
                + instructions
                + ", facts="
                + facts
                + ", apiKey="
                + apiKey
                + ", model="
                + model
                + ", audience="
                + audience
                + ", schedule="
                + schedule
                + ", delaySeconds="
                + delaySeconds
                + ", maxParts="
                + maxParts
                + ", signature="
                + signature
                + ", automatedNote="
                + automatedNote
                + ", automatedNoteText="
                + automatedNoteText
                + ", notifyOnReply="
                + notifyOnReply
                + ", statusNotification="
                + statusNotification
                + ", skipTollFree="
                + skipTollFree
                + ", skipAlerts="
                + skipAlerts
                + ", perNumberMax="
                + perNumberMax
                + ", globalPerHourMax="
                + globalPerHourMax
                + ", blocklist="
                + blocklist
                + ", paused="
                + paused
                + ")";
    }
}
