// Stands in for the class of androidx.compose.runtime.Composer.Empty, merged with structuralEqualityPolicy() (k).
package androidx.compose.runtime;

public final class ComposerEmpty {
    public static final ComposerEmpty k = new ComposerEmpty();
}
