// Stands in for androidx.compose.foundation.layout.RowScopeInstance: a_3 = the instance (button content's receiver), a = weight(1f).
package androidx.compose.foundation.layout;

public final class RowScopeInstance {
    public static final RowScopeInstance a_3 = new RowScopeInstance();

    public static androidx.compose.ui.Modifier a(RowScopeInstance scope, androidx.compose.ui.Modifier modifier) {
        return modifier;
    }
}
