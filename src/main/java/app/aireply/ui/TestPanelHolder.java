/*
 * Holds every argument of testScreen so the composer can call it again: the test state, the
 * handlers for sender, contact, send and reset, and the modifier.
 */
package app.aireply.ui;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RuntimeStatics;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart of PermissionScreens.testScreen. */
public final class TestPanelHolder implements Function2 {
    public final TestState test;
    public final Function1 onFrom;
    public final Function1 onContact;
    public final Function1 onSend;
    public final Function0 onReset;
    public final Modifier modifier;
    public final int changed;

    public TestPanelHolder(TestState test, Function1 onFrom, Function1 onContact, Function1 onSend, Function0 onReset, Modifier modifier,
            int changed) {
        this.test = test;
        this.onFrom = onFrom;
        this.onContact = onContact;
        this.onSend = onSend;
        this.onReset = onReset;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object arg0, Object arg1) {
        ((Integer) arg1).getClass();
        // Arguments go back in testScreen's order; onFrom, onContact and onSend share the type
        // Function1, so a swapped order at the constructor would compile unnoticed.
        PermissionScreens.testScreen(test, onFrom, onContact, onSend, onReset, modifier, (ComposerImpl) arg0, RuntimeStatics.U(changed | 1));
        return R1.o_2.a;
    }
}
