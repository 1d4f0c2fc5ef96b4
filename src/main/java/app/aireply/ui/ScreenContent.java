/*
 * Composable content that, when run, forwards state, onResult and style to
 * PermissionScreens.tabSection along with the composer. It keeps nothing between runs.
 */
package app.aireply.ui;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RuntimeStatics;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContent implements Function2 {
    public final PermissionItem state;
    public final Function1 onResult;
    public final ComposableLambdaImpl style;
    public final int changed;

    public ScreenContent(PermissionItem state, Function1 onResult, ComposableLambdaImpl style, int changed) {
        this.state = state;
        this.onResult = onResult;
        this.style = style;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object arg0, Object arg1) {
        // arg0 must be a ComposerImpl and arg1 an Integer, or the casts throw. The integer's value
        // itself is never used.
        ComposerImpl composer = (ComposerImpl) arg0;
        ((Integer) arg1).getClass();
        // Only this one flag word is passed, with its lowest bit set, after the composer.
        int synthetic = RuntimeStatics.U(changed | 1);
        // The tab section gets the same ComposableLambdaImpl instance held in style on every run.
        PermissionScreens.tabSection(state, onResult, style, composer, synthetic);
        return R1.o_2.a;
    }
}
