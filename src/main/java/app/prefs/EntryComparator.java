package app.prefs;

import app.autoreply.SmsLine;

import java.util.Comparator;

public final class EntryComparator implements Comparator {
    public final int mode;

    public EntryComparator(int mode) {
        this.mode = mode;
    }

    @Override
    public final int compare(Object first, Object second) {
        // Mode 0 compares LogEntry objects; any other mode compares SmsLine objects.
        switch (mode) {
            case 0:
                // Log entries: newest first
                return F1.f_2.s(((LogEntry) second).time, ((LogEntry) first).time);
            default:
                // Ascending by time.
                return F1.f_2.s(((SmsLine) first).time, ((SmsLine) second).time);
        }
    }
}
