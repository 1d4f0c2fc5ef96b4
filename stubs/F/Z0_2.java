// Stands in for androidx.compose.material3.TextKt: b = Text, recorded as a "text" node.
package F;

import androidx.compose.ui.host.UiNode;

public final class Z0_2 {
    public static void b(String text, U.o_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, I.p_2 composer, int changed,
            int changed1, int defaults) {
        composer.node.add(new UiNode("text")).text = text;
    }
}
