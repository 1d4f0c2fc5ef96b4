// Stands in for the class of androidx.compose.runtime.Composer.Empty, merged with structuralEqualityPolicy() (k).
package I;

public final class X_2 {
    public static final X_2 k = new X_2();
}
