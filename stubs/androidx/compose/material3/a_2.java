// Stands in for androidx.compose.material3.SwitchKt: a = Switch, recorded as a "switch" node (onChange gets a Boolean).
package androidx.compose.material3;

import androidx.compose.ui.host.UiNode;

public final class a_2 {
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, U.o_2 modifier, Object thumbContent, boolean enabled,
            F.S0_2 colors, Object interactionSource, I.p_2 composer, int changed, int defaults) {
        UiNode n = composer.node.add(new UiNode("switch"));
        n.checked = checked;
        n.onChange = onCheckedChange;
        n.enabled = (defaults & 16) != 0 || enabled;
    }
}
