package app.aireply.ui;

/** The Log list's item key: a log entry's id. */
public final class LogEntryKey implements e2.c_2 {
    public LogEntryKey(int kind) {
    }

    @Override
    public Object g(Object entry) {
        return ((app.prefs.LogEntry) entry).id;
    }
}
