// Stands in for androidx.compose.material3.SwitchKt: a = Switch, recorded as a "switch" node (onChange gets a Boolean).
package androidx.compose.material3;

import androidx.compose.ui.host.UiNode;

public final class SwitchKt {
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, androidx.compose.ui.Modifier modifier, Object thumbContent, boolean enabled,
            SwitchColors colors, Object interactionSource, androidx.compose.runtime.ComposerImpl composer, int changed, int defaults) {
        UiNode n = composer.node.add(new UiNode("switch"));
        n.checked = checked;
        n.onChange = onCheckedChange;
        n.enabled = (defaults & 16) != 0 || enabled;
    }
}
