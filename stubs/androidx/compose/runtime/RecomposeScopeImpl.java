// Stands in for androidx.compose.runtime.RecomposeScopeImpl: d = the restart block (the plain host always recomposes from the root).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public final class RecomposeScopeImpl {
    public Function2 d;
}
