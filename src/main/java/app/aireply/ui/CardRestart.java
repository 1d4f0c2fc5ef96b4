/*
 * Captures card's arguments so the composer can call card again with them; invoke takes the
 * composer and an Integer, which is cast only to check its type.
 */
package app.aireply.ui;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RuntimeStatics;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.jvm.functions.Function2;

/** Restart of PermissionScreens.card. */
public final class CardRestart implements Function2 {
    public final long background;
    public final long border;
    public final ComposableLambdaImpl content;
    public final int changed;

    public CardRestart(long background, long border, ComposableLambdaImpl content, int changed) {
        this.background = background;
        this.border = border;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object arg0, Object arg1) {
        ((Integer) arg1).getClass();
        // changed gets its lowest bit set before going through RuntimeStatics.U, and the
        // background, border and content captured at the first call are reused unchanged.
        PermissionScreens.card(background, border, content, (ComposerImpl) arg0, RuntimeStatics.U(changed | 1));
        return R1.o_2.a;
    }
}
