package app.aireply.ui;

/** Restart of PermissionScreens.testScreen. */
public final class TestPanelHolder implements e2.e_2 {
    public final TestState test;
    public final e2.c_2 onFrom;
    public final e2.c_2 onContact;
    public final e2.c_2 onSend;
    public final e2.a_2 onReset;
    public final U.o_2 modifier;
    public final int changed;

    public TestPanelHolder(TestState test, e2.c_2 onFrom, e2.c_2 onContact, e2.c_2 onSend, e2.a_2 onReset, U.o_2 modifier,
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
    public Object f(Object arg0, Object arg1) {
        ((Integer) arg1).getClass();
        PermissionScreens.testScreen(test, onFrom, onContact, onSend, onReset, modifier, (I.p_2) arg0, I.d_2.U(changed | 1));
        return R1.o_2.a;
    }
}
