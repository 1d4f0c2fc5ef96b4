package app.aireply.ui;

/** One plain Text: a button's content (3-arg, RowScope) or a slot's content (2-arg). */
public final class TextLabel implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final String text;

    public TextLabel(String text) {
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.material3.TextKt.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (androidx.compose.runtime.ComposerImpl) composer, 0, 0,
                131070);
        return R1.o_2.a;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
