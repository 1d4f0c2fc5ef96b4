/*
 * Keying by id keeps each row's state with its entry when entries are inserted or removed.
 */
package app.aireply.ui;

import kotlin.jvm.functions.Function1;

/** The Log list's item key: a log entry's id. */
public final class LogEntryKey implements Function1 {
    @Override
    public Object invoke(Object entry) {
        return ((app.prefs.LogEntry) entry).id;
    }
}
