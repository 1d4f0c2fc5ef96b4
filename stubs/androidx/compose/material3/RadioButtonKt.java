// Stands in for androidx.compose.material3.RadioButtonKt: a = RadioButton, recorded as a "radio" node (R8 left no defaults mask, so the enabled argument is the folded default: enabled).
package androidx.compose.material3;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.host.UiNode;

import kotlin.jvm.functions.Function0;

public final class RadioButtonKt {
    public static void a(boolean selected, Function0 onClick, Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, ComposerImpl composer, int changed) {
        UiNode n = composer.node.add(new UiNode("radio"));
        n.checked = selected;
        n.onClick = onClick;
    }
}
