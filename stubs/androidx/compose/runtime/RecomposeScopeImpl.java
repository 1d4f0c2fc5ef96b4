// Stands in for androidx.compose.runtime.RecomposeScopeImpl: d = the restart block (the plain host always recomposes from the root).
package androidx.compose.runtime;

public final class RecomposeScopeImpl {
    public kotlin.jvm.functions.Function2 d;
}
