// Stands in for androidx.compose.foundation.layout.ColumnScopeInstance: a = Modifier.weight(1f).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierCompanion;

public final class ColumnScopeInstance {
    public static Modifier a() {
        // Gives no weight element, unlike Compose's weight(1f).
        return ModifierCompanion.a;
    }
}
