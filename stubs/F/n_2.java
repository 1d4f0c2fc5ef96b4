// Stands in for androidx.compose.material3.ColorScheme: p surface, q onSurface, N the cached default card colours.
package F;

public final class n_2 {
    public final long p, q;
    public k_2 N;

    n_2(long surface, long onSurface) {
        p = surface;
        q = onSurface;
    }
}
