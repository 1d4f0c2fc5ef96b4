// Stands in for androidx.compose.material3's ColorSchemeKt: a LocalColorScheme, e lightColorScheme; colours are only passed along (nothing is drawn), so every token reads as the surface colour and content colours as onSurface.
package F;

public final class p_2 {
    public static final I.X0_2 a = new I.X0_2();

    public static long a(n_2 scheme, long backgroundColor) {
        return scheme.q;
    }

    public static long b(long backgroundColor, I.p_2 composer) {
        return a((n_2) composer.k(a), backgroundColor);
    }

    public static long c(n_2 scheme, int token) {
        return scheme.p;
    }

    public static long d(int token, I.p_2 composer) {
        return c((n_2) composer.k(a), token);
    }

    public static n_2 e(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long secondary,
            long secondaryContainer, long onSecondaryContainer, long background, long surface, long onSurface,
            long surfaceVariant, long onSurfaceVariant, long outline, int defaults) {
        return new n_2(surface, onSurface);
    }
}
