// Stands in for androidx.compose.foundation.layout.ColumnScopeInstance: a = Modifier.weight(1f).
package androidx.compose.foundation.layout;

public final class ColumnScopeInstance {
    public static androidx.compose.ui.Modifier a() {
        return androidx.compose.ui.ModifierCompanion.a;
    }
}
