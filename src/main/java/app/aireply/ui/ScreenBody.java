/*
 * Composable content that carries every input for PermissionScreens.aiReplyEditorScreen and, when
 * run, calls it once with them and the given composer. It holds two flag words, and only the first
 * has its lowest bit forced on before conversion.
 */
package app.aireply.ui;

import app.autoreply.AppSettings;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RuntimeStatics;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenBody implements Function2 {
    public final AppSettings state;
    public final PermState perms;
    public final String title;
    public final Function1 onTitleChange;
    /**
     * onNext is a Function1, like onTitleChange and onSelect. Those three also share a type, so
     * their order matters in the same way.
     */
    public final Function1 onNext;
    public final Function0 onAction1;
    public final Function0 onAction2;
    public final Function0 onAction3;
    public final Function0 onAction4;
    public final Function0 onAction5;
    public final Function1 onSelect;
    /**
     * This Modifier is passed as the actions argument, and pagerState below is passed as paging.
     */
    public final Modifier permissionsFlags;
    public final ScrollState pagerState;
    public final int changed;
    public final int changed2;

    /**
     * Constructor parameters follow the field order, state through pagerState, then the two flag
     * words.
     */
    public ScreenBody(AppSettings state, PermState perms, String title, Function1 onTitleChange, Function1 onNext, Function0 onAction1, Function0 onAction2, Function0 onAction3, Function0 onAction4, Function0 onAction5, Function1 onSelect, Modifier permissionsFlags, ScrollState pagerState, int changed, int changed2) {
        this.state = state;
        this.perms = perms;
        this.title = title;
        this.onTitleChange = onTitleChange;
        this.onNext = onNext;
        this.onAction1 = onAction1;
        this.onAction2 = onAction2;
        this.onAction3 = onAction3;
        this.onAction4 = onAction4;
        this.onAction5 = onAction5;
        this.onSelect = onSelect;
        this.permissionsFlags = permissionsFlags;
        this.pagerState = pagerState;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public Object invoke(Object arg0, Object arg1) {
        ComposerImpl composer = (ComposerImpl) arg0;
        ((Integer) arg1).getClass();
        int synthetic = RuntimeStatics.U(changed | 1);
        // changed2 is converted as it is, without the | 1 applied to changed.
        int synthetic2 = RuntimeStatics.U(changed2);
        Modifier actions = permissionsFlags;
        ScrollState paging = pagerState;
        // Arguments are positional. The five Function0 actions share one type, so swapping two of
        // them still compiles but swaps which action each button runs.
        PermissionScreens.aiReplyEditorScreen(state, perms, title, onTitleChange, onNext, onAction1, onAction2, onAction3, onAction4, onAction5, onSelect, actions, paging, composer, synthetic, synthetic2);
        return R1.o_2.a;
    }
}
