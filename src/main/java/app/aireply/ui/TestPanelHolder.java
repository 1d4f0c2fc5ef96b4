package app.aireply.ui;

/** Restart of PermissionScreens.testScreen. */
public final class TestPanelHolder implements kotlin.jvm.functions.Function2 {
    public final TestState test;
    public final kotlin.jvm.functions.Function1 onFrom;
    public final kotlin.jvm.functions.Function1 onContact;
    public final kotlin.jvm.functions.Function1 onSend;
    public final kotlin.jvm.functions.Function0 onReset;
    public final androidx.compose.ui.Modifier modifier;
    public final int changed;

    public TestPanelHolder(TestState test, kotlin.jvm.functions.Function1 onFrom, kotlin.jvm.functions.Function1 onContact, kotlin.jvm.functions.Function1 onSend, kotlin.jvm.functions.Function0 onReset, androidx.compose.ui.Modifier modifier,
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
        PermissionScreens.testScreen(test, onFrom, onContact, onSend, onReset, modifier, (androidx.compose.runtime.ComposerImpl) arg0, androidx.compose.runtime.RuntimeStatics.U(changed | 1));
        return R1.o_2.a;
    }
}
