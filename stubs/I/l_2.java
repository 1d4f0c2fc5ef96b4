// Stands in for androidx.compose.runtime.Composer.Companion: a = Empty, what an unwritten slot holds.
package I;

public final class l_2 {
    public static final X_2 a = new X_2();
}
