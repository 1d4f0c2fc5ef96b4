// Stands in for androidx.compose.material3.NavigationBarKt: a NavigationBar ("navbar" node), b NavigationBarItem ("tab" node with its label's text).
package F;

import androidx.compose.ui.host.UiNode;

public final class S_2 {
    public static void a(U.o_2 modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets,
            Q.a_2 content, I.p_2 composer, int changed) {
        UiNode n = composer.node = composer.node.add(new UiNode("navbar"));
        content.invoke(s.L_2.a_3, composer, 0);
        composer.node = n.parent;
    }

    public static void b(s.L_2 scope, boolean selected, kotlin.jvm.functions.Function0 onClick, Q.a_2 icon, U.o_2 modifier, boolean enabled,
            Q.a_2 label, boolean alwaysShowLabel, Object colors, Object interactionSource, I.p_2 composer, int changed,
            int defaults) {
        UiNode n = composer.node = composer.node.add(new UiNode("tab"));
        n.checked = selected;
        n.onClick = onClick;
        n.enabled = enabled;
        if (icon != null) {
            icon.invoke(composer, 0);
        }
        if (label != null) {
            label.invoke(composer, 0);
        }
        composer.node = n.parent;
    }
}
