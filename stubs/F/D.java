// Stands in for androidx.compose.material3.MaterialThemeKt: a = MaterialTheme, which provides the colour scheme to its content.
package F;

public final class D {
    public static void a(n_2 colorScheme, Object shapes, Object typography, Q.a_2 content, I.p_2 composer, int changed) {
        p_2.a.v = colorScheme;
        content.invoke(composer, 0);
    }
}
