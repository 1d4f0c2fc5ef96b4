// Stands in for androidx.compose.material3.TextKt: b = Text, recorded as a "text" node.
package androidx.compose.material3;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.host.UiNode;

/**
 * Keeps only text, ignoring the style arguments Compose applies.
 */
public final class TextKt {
    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, ComposerImpl composer, int changed,
            int changed1, int defaults) {
        composer.node.add(new UiNode("text")).text = text;
    }
}
