// Stands in for androidx.compose.material3.CardColors.
package androidx.compose.material3;

/**
 * No enabled-state colour lookup, unlike Compose.
 */
public final class CardColors {
    public final long a, b, c, d;

    public CardColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        a = containerColor;
        b = contentColor;
        c = disabledContainerColor;
        d = disabledContentColor;
    }
}
