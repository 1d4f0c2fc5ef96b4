package app.aireply.ui;

import app.autoreply.AppSettings;
import java.util.List;

public final class ListContent implements kotlin.jvm.functions.Function2 {
    public final AppSettings state;
    public final PermState perms;
    public final List items;
    public final String title;
    public final kotlin.jvm.functions.Function1 onItemClick;
    public final kotlin.jvm.functions.Function0 onBack;
    public final kotlin.jvm.functions.Function0 onNext;
    public final kotlin.jvm.functions.Function0 onSkip;
    public final androidx.compose.ui.Modifier actions;
    public final int changed;

    public ListContent(AppSettings state, PermState perms, List items, String title, kotlin.jvm.functions.Function1 onItemClick, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onNext, kotlin.jvm.functions.Function0 onSkip, androidx.compose.ui.Modifier actions, int changed) {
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
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) arg0;
        ((Integer) arg1).getClass();
        // changed is passed on with its lowest bit set. The remaining arguments go to
        // settingsScreen in constructor order, and the three Function0 callbacks are positional.
        int synthetic = androidx.compose.runtime.RuntimeStatics.U(changed | 1);
        kotlin.jvm.functions.Function0 skip = onSkip;
        androidx.compose.ui.Modifier actions = this.actions;
        PermissionScreens.settingsScreen(state, perms, items, title, onItemClick, onBack, onNext, skip, actions, composer, synthetic);
        return R1.o_2.a;
    }
}
