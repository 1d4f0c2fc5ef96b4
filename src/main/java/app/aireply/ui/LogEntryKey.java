package app.aireply.ui;

/** The Log list's item key: a log entry's id. */
public final class LogEntryKey implements kotlin.jvm.functions.Function1 {
    @Override
    public Object invoke(Object entry) {
        return ((app.prefs.LogEntry) entry).id;
    }
}
