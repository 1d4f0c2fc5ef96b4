/*
 * Composable content that, each time the composition runs it, forwards every stored field to
 * PermissionScreens.settingsScreen together with the composer it was given. It keeps no state of
 * its own, so each run uses the values captured at construction.
 */
package app.aireply.ui;

import app.autoreply.AppSettings;
import java.util.List;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RuntimeStatics;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ListContent implements Function2 {
    public final AppSettings state;
    public final PermState perms;
    public final List items;
    public final String title;
    public final Function1 onItemClick;
    public final Function0 onBack;
    public final Function0 onNext;
    public final Function0 onSkip;
    public final Modifier actions;
    public final int changed;

    public ListContent(AppSettings state, PermState perms, List items, String title, Function1 onItemClick, Function0 onBack, Function0 onNext, Function0 onSkip, Modifier actions, int changed) {
        this.state = state;
        this.perms = perms;
        this.items = items;
        this.title = title;
        this.onItemClick = onItemClick;
        this.onBack = onBack;
        this.onNext = onNext;
        this.onSkip = onSkip;
        this.actions = actions;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object arg0, Object arg1) {
        // arg0 must be a ComposerImpl. arg1 is only type-checked through the cast, which throws
        // for a non-Integer and for null, and its value is discarded.
        ComposerImpl composer = (ComposerImpl) arg0;
        ((Integer) arg1).getClass();
        // changed is passed on with its lowest bit set. The remaining arguments go to
        // settingsScreen in constructor order, and the three Function0 callbacks are positional.
        int synthetic = RuntimeStatics.U(changed | 1);
        Function0 skip = onSkip;
        Modifier actions = this.actions;
        // The composer and the converted flags go last, after the nine screen arguments.
        PermissionScreens.settingsScreen(state, perms, items, title, onItemClick, onBack, onNext, skip, actions, composer, synthetic);
        return R1.o_2.a;
    }
}
