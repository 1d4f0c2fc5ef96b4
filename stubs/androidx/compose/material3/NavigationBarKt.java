// Stands in for androidx.compose.material3.NavigationBarKt: a NavigationBar ("navbar" node), b NavigationBarItem ("tab" node with its label's text).
package androidx.compose.material3;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.host.UiNode;

import kotlin.jvm.functions.Function0;

public final class NavigationBarKt {
    public static void a(Modifier modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets,
            ComposableLambdaImpl content, ComposerImpl composer, int changed) {
        UiNode n = composer.node = composer.node.add(new UiNode("navbar"));
        content.invoke(RowScopeInstance.a_3, composer, 0);
        composer.node = n.parent;
    }

    public static void b(RowScopeInstance scope, boolean selected, Function0 onClick, ComposableLambdaImpl icon, Modifier modifier, boolean enabled,
            ComposableLambdaImpl label, boolean alwaysShowLabel, Object colors, Object interactionSource, ComposerImpl composer, int changed,
            int defaults) {
        UiNode n = composer.node = composer.node.add(new UiNode("tab"));
        n.checked = selected;
        n.onClick = onClick;
        n.enabled = enabled;
        if (icon != null) {
            icon.invoke(composer, 0);
        }
        // Composes the label whatever alwaysShowLabel says, where Compose hides an unselected
        // item's label when that flag is false.
        if (label != null) {
            label.invoke(composer, 0);
        }
        composer.node = n.parent;
    }
}
