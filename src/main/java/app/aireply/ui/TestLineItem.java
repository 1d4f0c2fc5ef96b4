/*
 * Draws one Test chat line per index; the index must be within lines.
 */
package app.aireply.ui;

import java.util.List;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function4;

/** The Test chat's lazy item: line number index drawn as a bubble, with its note under it. */
public final class TestLineItem implements Function4<Object, Object, Object, Object, Object> {
    public final List lines;

    public TestLineItem(List lines) {
        this.lines = lines;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        TestLine line = (TestLine) lines.get(((Integer) index).intValue());
        // fromMe fills titledToggleRow's outgoing flag, the note goes in as stored, and the change
        // and defaults arguments are both 0.
        PermissionScreens.titledToggleRow(line.text, line.fromMe, line.note, (ComposerImpl) composer, 0, 0);
        return R1.o_2.a;
    }
}
