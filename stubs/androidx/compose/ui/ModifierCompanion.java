// Stands in for androidx.compose.ui.Modifier.Companion: a = the empty modifier.
package androidx.compose.ui;

public final class ModifierCompanion implements Modifier {
    public static final ModifierCompanion a = new ModifierCompanion();
}
