// Stands in for androidx.compose.material3.tokens.SwitchTokens: a = disabled selected handle opacity.
package H;

public final class m_2 {
    public static final float a = 1.0F;
}
