// Stands in for androidx.compose.material3.SliderKt: b = Slider, recorded as a "slider" node (onChange gets a Float).
package androidx.compose.material3;

import androidx.compose.ui.host.UiNode;

public final class SliderKt {
    public static void b(float value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, Object valueRange, int steps,
            kotlin.jvm.functions.Function0 onValueChangeFinished, Object colors, Object interactionSource, androidx.compose.runtime.ComposerImpl composer, int changed,
            int defaults) {
        UiNode n = composer.node.add(new UiNode("slider"));
        n.value = value;
        n.onChange = onValueChange;
        n.onClick = onValueChangeFinished;
        n.enabled = (defaults & 8) != 0 || enabled;
    }
}
