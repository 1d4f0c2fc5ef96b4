// Stands in for androidx.compose.material3.SwitchKt: a = Switch, recorded as a "switch" node (onChange gets a Boolean).
package androidx.compose.material3;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.host.UiNode;

import kotlin.jvm.functions.Function1;

public final class SwitchKt {
    public static void a(boolean checked, Function1 onCheckedChange, Modifier modifier, Object thumbContent, boolean enabled,
            SwitchColors colors, Object interactionSource, ComposerImpl composer, int changed, int defaults) {
        UiNode n = composer.node.add(new UiNode("switch"));
        n.checked = checked;
        n.onChange = onCheckedChange;
        n.enabled = (defaults & 16) != 0 || enabled;
    }
}
