// Stands in for androidx.compose.material3.OutlinedTextFieldKt: a = OutlinedTextField, recorded as a "field" node with its value, the texts of its label and placeholder, and its trailing icon's nodes.
package androidx.compose.material3;

import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.host.UiNode;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.ui.text.input.VisualTransformation;

import kotlin.jvm.functions.Function1;

public final class OutlinedTextFieldKt {
    public static void a(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, ComposableLambdaImpl label, ComposableLambdaImpl placeholder, Object leadingIcon, ComposableLambdaImpl trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, VisualTransformation visualTransformation, KeyboardOptions keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            Object colors, ComposerImpl composer, int changed, int changed1, int changed2, int defaults) {
        UiNode n = composer.node.add(new UiNode("field"));
        n.value = value;
        n.onChange = onValueChange;
        n.enabled = (defaults & 8) != 0 || enabled;
        n.secret = visualTransformation instanceof PasswordVisualTransformation;
        n.label = UiNode.texts(label, composer);
        // Records the placeholder whatever value holds, where Compose shows it only while the
        // field is empty.
        n.placeholder = UiNode.texts(placeholder, composer);
        // leadingIcon is never composed, unlike Compose, which shows it before the text.
        if (trailingIcon != null) {
            composer.node = n;
            trailingIcon.invoke(composer, 0);
            composer.node = n.parent;
        }
    }
}
