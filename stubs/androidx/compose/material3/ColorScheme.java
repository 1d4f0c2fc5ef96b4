// Stands in for androidx.compose.material3.ColorScheme: p surface, q onSurface, N the cached default card colours.
package androidx.compose.material3;

public final class ColorScheme {
    public final long p, q;
    public CardColors N;

    ColorScheme(long surface, long onSurface) {
        p = surface;
        q = onSurface;
    }
}
