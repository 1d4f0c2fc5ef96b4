// Stands in for androidx.compose.material3.SliderKt: b = Slider, recorded as a "slider" node (onChange gets a Float).
package F;

import androidx.compose.ui.host.UiNode;

public final class K0_2 {
    public static void b(float value, kotlin.jvm.functions.Function1 onValueChange, U.o_2 modifier, boolean enabled, Object valueRange, int steps,
            kotlin.jvm.functions.Function0 onValueChangeFinished, Object colors, Object interactionSource, I.p_2 composer, int changed,
            int defaults) {
        UiNode n = composer.node.add(new UiNode("slider"));
        n.value = value;
        n.onChange = onValueChange;
        n.onClick = onValueChangeFinished;
        n.enabled = (defaults & 8) != 0 || enabled;
    }
}
