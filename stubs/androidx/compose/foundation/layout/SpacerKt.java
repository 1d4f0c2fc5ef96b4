// Stands in for androidx.compose.foundation.layout.SpacerKt: a = Spacer, which records nothing.
package androidx.compose.foundation.layout;

public final class SpacerKt {
    public static void a(androidx.compose.runtime.ComposerImpl composer, androidx.compose.ui.Modifier modifier) {
    }
}
