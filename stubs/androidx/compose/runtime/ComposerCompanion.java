// Stands in for androidx.compose.runtime.Composer.Companion: a = Empty, what an unwritten slot holds.
package androidx.compose.runtime;

public final class ComposerCompanion {
    public static final ComposerEmpty a = new ComposerEmpty();
}
