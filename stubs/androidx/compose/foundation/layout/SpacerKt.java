// Stands in for androidx.compose.foundation.layout.SpacerKt: a = Spacer, which records nothing.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

public final class SpacerKt {
    public static void a(ComposerImpl composer, Modifier modifier) {
    }
}
