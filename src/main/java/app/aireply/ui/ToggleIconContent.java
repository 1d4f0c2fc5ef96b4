/*
 * Draws a single button in the trailing slot; the same State object is handed both to the click
 * action and, together with kind, to the label content.
 */
package app.aireply.ui;

import androidx.compose.material3.ButtonAndCard;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.jvm.functions.Function2;

/** The API key field's trailing Show / Hide button: flips the visible state. */
public final class ToggleIconContent implements Function2 {
    public final int kind;
    public final State state;

    public ToggleIconContent(int kind, State state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The click action and the label are built afresh on every invoke from the stored kind and
        // state.
        ButtonAndCard.e(new app.ui.ActionTask(1, state), null, false, null, null, null, null, null, null,
                new ComposableLambdaImpl(-1764218421, new TimeRangeContent(kind, state), false), (ComposerImpl) composer, 805306368, 510);
        return R1.o_2.a;
    }
}
