/*
 * Draws one log entry's lines in a fixed order inside the card, each through the private text
 * helper, then one button that calls onPauseToggle.
 */
package app.aireply.ui;

import app.prefs.LogEntry;

import androidx.compose.material3.ButtonAndCard;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * A log card's body: status badge, time, name (or number), the text, the reply, the note, then
 * Pause, or Resume while the number is paused.
 */
public final class LogEntryContent implements Function3 {
    public final LogEntry entry;
    public final Function0 onPauseToggle;
    public final boolean paused;

    public LogEntryContent(LogEntry entry, Function0 onPauseToggle, boolean paused) {
        this.entry = entry;
        this.onPauseToggle = onPauseToggle;
        this.paused = paused;
    }

    @Override
    public Object invoke(Object scope, Object obj, Object changed) {
        ComposerImpl composer = (ComposerImpl) obj;
        LogEntry entry = this.entry;
        PermissionScreens.statusBadge(entry.status, composer, 0);
        // The entry's time, boxed as a Long, is formatted by PermissionScreens.timeFormat and
        // drawn small in ChatTheme.textColor.
        text(PermissionScreens.timeFormat.format(Long.valueOf(entry.time)), ChatTheme.textColor, 12, null, composer);
        // With a contact name the line reads name · number; without one, only the number is shown.
        text(entry.name != null ? entry.name + " \u00b7 " + entry.number : entry.number, 0L, 15, FontWeight.j, composer);
        text(entry.incoming, 0L, 14, null, composer);
        // The reply is prefixed with an arrow; the reply and note lines are both left out when
        // null.
        if (entry.reply != null) {
            text("\u2192 " + entry.reply, ChatTheme.onSurface, 14, null, composer);
        }
        if (entry.note != null) {
            text(entry.note, ChatTheme.textColor, 12, null, composer);
        }
        // While paused, the button's label is TextStyles.code; otherwise it is a label lambda
        // showing "Pause".
        ButtonAndCard.e(onPauseToggle, null, false, null, null, null, null, null, null,
                paused ? TextStyles.code : new ComposableLambdaImpl(-1519411, new TextLabel("Pause"), false), composer, 805306368, 510);
        return R1.o_2.a;
    }

    /**
     * Shared Text call: only the text, color, size and weight differ between the card's lines.
     */
    private static void text(String text, long color, int size, FontWeight weight, ComposerImpl composer) {
        TextKt.b(text, null, color, h2.a_2.A(size), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                0, 0, 131026);
    }
}
