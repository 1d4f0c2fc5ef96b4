/*
 * Restart for two row composables sharing one type: the constructor that was used decides which
 * one invoke calls again.
 */
package app.aireply.ui;

import app.prefs.LogEntry;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RuntimeStatics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart of PermissionScreens.logEntryRow (entry given) or of checkItem. */
public final class RowRestart implements Function2 {
    public final LogEntry entry;
    public final Function0 onPauseToggle;
    public final String title;
    public final String subtitle;
    /**
     * Holds paused for a log row or done for a check row.
     */
    public final boolean flag;
    public final int changed;

    public RowRestart(LogEntry entry, boolean paused, Function0 onPauseToggle, int changed) {
        this(entry, onPauseToggle, null, null, paused, changed);
    }

    public RowRestart(String title, String subtitle, boolean done, int changed) {
        this(null, null, title, subtitle, done, changed);
    }

    /**
     * Every constructor ends here; the log-row form leaves title and subtitle null, and the
     * check-row form leaves entry and onPauseToggle null.
     */
    private RowRestart(LogEntry entry, Function0 onPauseToggle, String title, String subtitle, boolean flag, int changed) {
        this.entry = entry;
        this.onPauseToggle = onPauseToggle;
        this.title = title;
        this.subtitle = subtitle;
        this.flag = flag;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object arg0, Object arg1) {
        ComposerImpl composer = (ComposerImpl) arg0;
        ((Integer) arg1).getClass();
        int synthetic = RuntimeStatics.U(changed | 1);
        // The mode is taken from entry alone: the log-row constructor needs a non-null entry, or
        // checkItem is called with null title and subtitle.
        if (entry != null) {
            PermissionScreens.logEntryRow(entry, flag, onPauseToggle, composer, synthetic);
        } else {
            PermissionScreens.checkItem(title, subtitle, flag, composer, synthetic);
        }
        return R1.o_2.a;
    }
}
