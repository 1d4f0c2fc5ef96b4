// Stands in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller: holds the remembered scope (cancelled with the host's scope when the activity is destroyed).
package I;

public final class y_2 {
    public final kotlinx.coroutines.internal.ContextScope f;

    public y_2(kotlinx.coroutines.internal.ContextScope scope) {
        this.f = scope;
    }
}
