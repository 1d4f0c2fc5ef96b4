// Stands in for androidx.compose.ui.text.font.FontWeight: i Medium, j SemiBold, k Bold.
package androidx.compose.ui.text.font;

public final class FontWeight {
    public static final FontWeight i = new FontWeight(500), j = new FontWeight(600), k = new FontWeight(700);
    public final int a;

    public FontWeight(int weight) {
        this.a = weight;
    }
}
