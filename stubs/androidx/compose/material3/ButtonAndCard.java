// Stands in for androidx.compose.material3's ButtonKt and CardKt: a Button, d OutlinedButton, e TextButton (recorded as "button" nodes holding their content), b Card, c HorizontalDivider.
package androidx.compose.material3;

import androidx.compose.ui.host.UiNode;

public final class ButtonAndCard {
    static void button(kotlin.jvm.functions.Function0 onClick, boolean enabled, androidx.compose.runtime.internal.ComposableLambdaImpl content, androidx.compose.runtime.ComposerImpl composer) {
        UiNode n = composer.node = composer.node.add(new UiNode("button"));
        n.onClick = onClick;
        n.enabled = enabled;
        content.invoke(androidx.compose.foundation.layout.RowScopeInstance.a_3, composer, 0);
        composer.node = n.parent;
    }

    public static void a(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, androidx.compose.runtime.internal.ComposableLambdaImpl content, androidx.compose.runtime.ComposerImpl composer, int changed,
            int defaults) {
        button(onClick, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void d(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, androidx.compose.runtime.internal.ComposableLambdaImpl content, androidx.compose.runtime.ComposerImpl composer, int changed,
            int defaults) {
        button(onClick, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void e(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, androidx.compose.runtime.internal.ComposableLambdaImpl content, androidx.compose.runtime.ComposerImpl composer, int changed,
            int defaults) {
        button(onClick, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** Card: its content gets the ColumnScope receiver (androidx.compose.foundation.layout.ColumnScopeInstance) */
    public static void b(androidx.compose.ui.Modifier modifier, Object shape, CardColors colors, Object elevation, androidx.compose.foundation.BorderStroke border, androidx.compose.runtime.internal.ComposableLambdaImpl content,
            androidx.compose.runtime.ComposerImpl composer, int changed) {
        UiNode n = composer.node = composer.node.add(new UiNode("card"));
        content.invoke(new androidx.compose.foundation.layout.ColumnScopeInstance(), composer, 0);
        composer.node = n.parent;
    }

    public static void c(androidx.compose.ui.Modifier modifier, float thickness, long color, androidx.compose.runtime.ComposerImpl composer, int changed) {
    }
}
