// Stands in for androidx.compose.material3.RadioButtonKt: a = RadioButton, recorded as a "radio" node (R8 left no defaults mask, so the enabled argument is the folded default: enabled).
package F;

import androidx.compose.ui.host.UiNode;

public final class j0_2 {
    public static void a(boolean selected, kotlin.jvm.functions.Function0 onClick, U.o_2 modifier, boolean enabled, Object colors,
            Object interactionSource, I.p_2 composer, int changed) {
        UiNode n = composer.node.add(new UiNode("radio"));
        n.checked = selected;
        n.onClick = onClick;
    }
}
