// Stands in for androidx.compose.foundation.layout.ColumnScopeInstance: a = Modifier.weight(1f).
package s;

public final class u_2 {
    public static U.o_2 a() {
        return U.l_2.a;
    }
}
