// Stands in for androidx.compose.foundation.layout.RowScopeInstance: a_3 = the instance (button content's receiver), a = weight(1f).
package s;

public final class L_2 {
    public static final L_2 a_3 = new L_2();

    public static U.o_2 a(L_2 scope, U.o_2 modifier) {
        return modifier;
    }
}
