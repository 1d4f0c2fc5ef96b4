// Stands in for androidx.compose.foundation.layout.RowScopeInstance: a_3 = the instance (button content's receiver), a = weight(1f).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class RowScopeInstance {
    public static final RowScopeInstance a_3 = new RowScopeInstance();

    public static Modifier a(RowScopeInstance scope, Modifier modifier) {
        // Returns the modifier without Compose's weight element.
        return modifier;
    }
}
