// Stands in for androidx.compose.material3.tokens.FilledCardTokens: a elevation, c disabled container colour token, e disabled container opacity.
package androidx.compose.material3.tokens;

public final class FilledCardTokens {
    public static final float a = 0;
    public static final int c = 39;
    public static final float e = 0.38F;
}
