/*
 * One restart type for two composables, chosen by kind; arg holds the single argument each takes
 * besides the composer and flags.
 */
package app.aireply.ui;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RuntimeStatics;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.jvm.functions.Function2;

/** Restart of ChatTheme.TestPanel (kind 1) or of PermissionScreens.statusBadge (kind 0). */
public final class RecomposeBlock implements Function2 {
    public final int changed;
    public final int kind;
    public final Object arg;

    public RecomposeBlock(int changed, int kind, Object arg) {
        this.changed = changed;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public Object invoke(Object arg0, Object arg1) {
        ComposerImpl composer = (ComposerImpl) arg0;
        ((Integer) arg1).getClass();
        int synthetic = RuntimeStatics.U(changed | 1);
        // kind 0 casts arg to String for statusBadge, and any other kind casts it to
        // ComposableLambdaImpl, so a mismatched arg throws ClassCastException.
        if (kind == 0) {
            PermissionScreens.statusBadge((String) arg, composer, synthetic);
        } else {
            ChatTheme.TestPanel((ComposableLambdaImpl) arg, composer, synthetic);
        }
        return R1.o_2.a;
    }
}
