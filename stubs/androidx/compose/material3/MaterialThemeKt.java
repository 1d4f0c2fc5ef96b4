// Stands in for androidx.compose.material3.MaterialThemeKt: a = MaterialTheme, which provides the colour scheme to its content.
package androidx.compose.material3;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class MaterialThemeKt {
    public static void a(ColorScheme colorScheme, Object shapes, Object typography, ComposableLambdaImpl content, ComposerImpl composer, int changed) {
        // Sets the scheme globally and keeps it after the content, where Compose scopes it to the
        // content.
        ColorSchemeKt.a.v = colorScheme;
        content.invoke(composer, 0);
    }
}
