/*
 * Orders items by time through ReplyDecision.compareTimes, and the mode picks both the element
 * type and the sort direction.
 */
package app.prefs;

import app.autoreply.SmsLine;

import app.decision.ReplyDecision;

import java.util.Comparator;

public final class EntryComparator implements Comparator {
    public final int mode;

    public EntryComparator(int mode) {
        this.mode = mode;
    }

    @Override
    public final int compare(Object first, Object second) {
        // Mode 0 expects LogEntry values and any other mode expects SmsLine values, so a list of
        // the wrong type for the mode throws ClassCastException.
        switch (mode) {
            case 0:
                // Log entries: newest first
                return ReplyDecision.compareTimes(((LogEntry) second).time, ((LogEntry) first).time);
            default:
                // Ascending by time.
                return ReplyDecision.compareTimes(((SmsLine) first).time, ((SmsLine) second).time);
        }
    }
}
