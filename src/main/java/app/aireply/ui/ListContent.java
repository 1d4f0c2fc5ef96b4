package app.aireply.ui;

import app.autoreply.AppSettings;
import java.util.List;

public final class ListContent implements e2.e_2 {
    public final AppSettings state;
    public final PermState perms;
    public final List items;
    public final String title;
    public final e2.c_2 onItemClick;
    public final e2.a_2 onBack;
    public final e2.a_2 onNext;
    public final e2.a_2 onSkip;
    public final U.o_2 actions;
    public final int changed;

    public ListContent(AppSettings state, PermState perms, List items, String title, e2.c_2 onItemClick, e2.a_2 onBack, e2.a_2 onNext, e2.a_2 onSkip, U.o_2 actions, int changed) {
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
    public Object f(Object arg0, Object arg1) {
        I.p_2 composer = (I.p_2) arg0;
        ((Integer) arg1).getClass();
        // changed is passed on with its lowest bit set. The remaining arguments go to
        // settingsScreen in constructor order, and the three e2.a_2 callbacks are positional.
        int synthetic = I.d_2.U(changed | 1);
        e2.a_2 skip = onSkip;
        U.o_2 actions = this.actions;
        PermissionScreens.settingsScreen(state, perms, items, title, onItemClick, onBack, onNext, skip, actions, composer, synthetic);
        return R1.o_2.a;
    }
}
