// Stands in for androidx.compose.material3.NavigationBarKt: a NavigationBar ("navbar" node), b NavigationBarItem ("tab" node with its label's text).
package androidx.compose.material3;

import androidx.compose.ui.host.UiNode;

public final class NavigationBarKt {
    public static void a(androidx.compose.ui.Modifier modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets,
            androidx.compose.runtime.internal.ComposableLambdaImpl content, androidx.compose.runtime.ComposerImpl composer, int changed) {
        UiNode n = composer.node = composer.node.add(new UiNode("navbar"));
        content.invoke(androidx.compose.foundation.layout.RowScopeInstance.a_3, composer, 0);
        composer.node = n.parent;
    }

    public static void b(androidx.compose.foundation.layout.RowScopeInstance scope, boolean selected, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.internal.ComposableLambdaImpl icon, androidx.compose.ui.Modifier modifier, boolean enabled,
            androidx.compose.runtime.internal.ComposableLambdaImpl label, boolean alwaysShowLabel, Object colors, Object interactionSource, androidx.compose.runtime.ComposerImpl composer, int changed,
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
