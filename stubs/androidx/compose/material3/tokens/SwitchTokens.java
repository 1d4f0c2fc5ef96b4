// Stands in for androidx.compose.material3.tokens.SwitchTokens: a = disabled selected handle opacity.
package androidx.compose.material3.tokens;

public final class SwitchTokens {
    public static final float a = 1.0F;
}
