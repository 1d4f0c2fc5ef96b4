// Stands in for androidx.compose.material3's ButtonKt and CardKt: a Button, d OutlinedButton, e TextButton (recorded as "button" nodes holding their content), b Card, c HorizontalDivider.
package androidx.compose.material3;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.host.UiNode;

import kotlin.jvm.functions.Function0;

public final class ButtonAndCard {
    static void button(Function0 onClick, boolean enabled, ComposableLambdaImpl content, ComposerImpl composer) {
        UiNode n = composer.node = composer.node.add(new UiNode("button"));
        n.onClick = onClick;
        n.enabled = enabled;
        content.invoke(RowScopeInstance.a_3, composer, 0);
        composer.node = n.parent;
    }

    public static void a(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, ComposableLambdaImpl content, ComposerImpl composer, int changed,
            int defaults) {
        button(onClick, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void d(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, ComposableLambdaImpl content, ComposerImpl composer, int changed,
            int defaults) {
        button(onClick, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void e(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, ComposableLambdaImpl content, ComposerImpl composer, int changed,
            int defaults) {
        button(onClick, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** Card: its content gets the ColumnScope receiver (androidx.compose.foundation.layout.ColumnScopeInstance) */
    public static void b(Modifier modifier, Object shape, CardColors colors, Object elevation, BorderStroke border, ComposableLambdaImpl content,
            ComposerImpl composer, int changed) {
        UiNode n = composer.node = composer.node.add(new UiNode("card"));
        // Passes a new receiver on each call, where Compose passes its single ColumnScopeInstance
        // object.
        content.invoke(new ColumnScopeInstance(), composer, 0);
        composer.node = n.parent;
    }

    /**
     * Records nothing, unlike Compose's HorizontalDivider, which lays out a line.
     */
    public static void c(Modifier modifier, float thickness, long color, ComposerImpl composer, int changed) {
    }
}
