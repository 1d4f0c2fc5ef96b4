/*
 * Draws its text with every other Text parameter left at the values this call passes for defaults.
 */
package app.aireply.ui;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** One plain Text: a button's content (3-arg, RowScope) or a slot's content (2-arg). */
public final class TextLabel implements Function2, Function3 {
    public final String text;

    public TextLabel(String text) {
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextKt.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) composer, 0, 0,
                131070);
        return R1.o_2.a;
    }

    /**
     * The RowScope is ignored, so one label type serves both as button content and as a
     * two-argument slot, and both paths draw the same text.
     */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
