// Stands in for androidx.compose.ui.text.font.FontWeight: i Medium, j SemiBold, k Bold.
package G0;

public final class l_2 {
    public static final l_2 i = new l_2(500), j = new l_2(600), k = new l_2(700);
    public final int a;

    public l_2(int weight) {
        this.a = weight;
    }
}
