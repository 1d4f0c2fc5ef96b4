/*
 * Renders one Log row per index from the items list and paused set captured at construction.
 */
package app.aireply.ui;

import app.prefs.LogEntry;

import java.util.List;
import java.util.Set;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * The Log's lazy item: entry number index as a card. Its Pause / Resume goes to onPause with the
 * number and whether it is to be paused.
 */
public final class ContentBuilder implements Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final Set paused;
    public final Function2 onPause;

    public ContentBuilder(List items, Set paused, Function2 onPause) {
        this.items = items;
        this.paused = paused;
        this.onPause = onPause;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // index is the lazy list's position and must be within items.
        final LogEntry entry = (LogEntry) items.get(((Integer) index).intValue());
        // Paused state is looked up by the entry's number, so all entries from one number show the
        // same state.
        final boolean isPaused = paused.contains(entry.number);
        // The toggle captures isPaused as drawn: a click on a paused entry calls onPause(number,
        // false), and on an active one onPause(number, true).
        PermissionScreens.logEntryRow(entry, isPaused, new Function0() {
            @Override
            public Object invoke() {
                return onPause.invoke(entry.number, !isPaused);
            }
        }, (ComposerImpl) composer, 0);
        return R1.o_2.a;
    }
}
