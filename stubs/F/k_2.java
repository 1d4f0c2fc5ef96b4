// Stands in for androidx.compose.material3.CardColors.
package F;

public final class k_2 {
    public final long a, b, c, d;

    public k_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        a = containerColor;
        b = contentColor;
        c = disabledContainerColor;
        d = disabledContentColor;
    }
}
