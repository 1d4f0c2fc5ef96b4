// Stands in for androidx.compose.runtime.RecomposeScopeImpl: d = the restart block (the plain host always recomposes from the root).
package I;

public final class t0_2 {
    public kotlin.jvm.functions.Function2 d;
}
