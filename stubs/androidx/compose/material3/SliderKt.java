// Stands in for androidx.compose.material3.SliderKt: b = Slider, recorded as a "slider" node (onChange gets a Float).
package androidx.compose.material3;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.host.UiNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SliderKt {
    public static void b(float value, Function1 onValueChange, Modifier modifier, boolean enabled, Object valueRange, int steps,
            Function0 onValueChangeFinished, Object colors, Object interactionSource, ComposerImpl composer, int changed,
            int defaults) {
        UiNode n = composer.node.add(new UiNode("slider"));
        // Stores the value as given, without Compose's clamping to valueRange or snapping to
        // steps.
        n.value = value;
        n.onChange = onValueChange;
        n.onClick = onValueChangeFinished;
        n.enabled = (defaults & 8) != 0 || enabled;
    }
}
