// Stands in for androidx.compose.material3.OutlinedTextFieldKt: a = OutlinedTextField, recorded as a "field" node with its value, the texts of its label and placeholder, and its trailing icon's nodes.
package androidx.compose.material3;

import androidx.compose.ui.host.UiNode;

public final class OutlinedTextFieldKt {
    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, androidx.compose.runtime.internal.ComposableLambdaImpl label, androidx.compose.runtime.internal.ComposableLambdaImpl placeholder, Object leadingIcon, androidx.compose.runtime.internal.ComposableLambdaImpl trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, androidx.compose.ui.text.input.VisualTransformation visualTransformation, androidx.compose.foundation.text.KeyboardOptions keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            Object colors, androidx.compose.runtime.ComposerImpl composer, int changed, int changed1, int changed2, int defaults) {
        UiNode n = composer.node.add(new UiNode("field"));
        n.value = value;
        n.onChange = onValueChange;
        n.enabled = (defaults & 8) != 0 || enabled;
        n.secret = visualTransformation instanceof androidx.compose.ui.text.input.PasswordVisualTransformation;
        n.label = UiNode.texts(label, composer);
        n.placeholder = UiNode.texts(placeholder, composer);
        if (trailingIcon != null) {
            composer.node = n;
            trailingIcon.invoke(composer, 0);
            composer.node = n.parent;
        }
    }
}
