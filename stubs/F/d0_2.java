// Stands in for androidx.compose.material3.OutlinedTextFieldKt: a = OutlinedTextField, recorded as a "field" node with its value, the texts of its label and placeholder, and its trailing icon's nodes.
package F;

import androidx.compose.ui.host.UiNode;

public final class d0_2 {
    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, U.o_2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, Q.a_2 label, Q.a_2 placeholder, Object leadingIcon, Q.a_2 trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, H0.I_2 visualTransformation, y.Q_2 keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            Object colors, I.p_2 composer, int changed, int changed1, int changed2, int defaults) {
        UiNode n = composer.node.add(new UiNode("field"));
        n.value = value;
        n.onChange = onValueChange;
        n.enabled = (defaults & 8) != 0 || enabled;
        n.secret = visualTransformation instanceof H0.t_2;
        n.label = UiNode.texts(label, composer);
        n.placeholder = UiNode.texts(placeholder, composer);
        if (trailingIcon != null) {
            composer.node = n;
            trailingIcon.invoke(composer, 0);
            composer.node = n.parent;
        }
    }
}
