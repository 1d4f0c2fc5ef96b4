// Stands in for androidx.compose.material3.MaterialThemeKt: a = MaterialTheme, which provides the colour scheme to its content.
package androidx.compose.material3;

public final class MaterialThemeKt {
    public static void a(ColorScheme colorScheme, Object shapes, Object typography, androidx.compose.runtime.internal.ComposableLambdaImpl content, androidx.compose.runtime.ComposerImpl composer, int changed) {
        ColorSchemeKt.a.v = colorScheme;
        content.invoke(composer, 0);
    }
}
