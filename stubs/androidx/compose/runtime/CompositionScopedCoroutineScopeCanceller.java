// Stands in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller: holds the remembered scope (cancelled with the host's scope when the activity is destroyed).
package androidx.compose.runtime;

/**
 * Never cancels the scope, unlike Compose's, which cancels it when the remembered value is
 * forgotten.
 */
public final class CompositionScopedCoroutineScopeCanceller {
    public final kotlinx.coroutines.internal.ContextScope f;

    public CompositionScopedCoroutineScopeCanceller(kotlinx.coroutines.internal.ContextScope scope) {
        this.f = scope;
    }
}
