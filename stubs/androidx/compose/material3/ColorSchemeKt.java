// Stands in for androidx.compose.material3's ColorSchemeKt: a LocalColorScheme, e lightColorScheme; colours are only passed along (nothing is drawn), so every token reads as the surface colour and content colours as onSurface.
package androidx.compose.material3;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ColorSchemeKt {
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal();

    public static long a(ColorScheme scheme, long backgroundColor) {
        return scheme.q;
    }

    public static long b(long backgroundColor, ComposerImpl composer) {
        return a((ColorScheme) composer.k(a), backgroundColor);
    }

    public static long c(ColorScheme scheme, int token) {
        return scheme.p;
    }

    public static long d(int token, ComposerImpl composer) {
        return c((ColorScheme) composer.k(a), token);
    }

    public static ColorScheme e(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long secondary,
            long secondaryContainer, long onSecondaryContainer, long background, long surface, long onSurface,
            long surfaceVariant, long onSurfaceVariant, long outline, int defaults) {
        return new ColorScheme(surface, onSurface);
    }
}
