// Stands in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller: holds the remembered scope (cancelled with the host's scope when the activity is destroyed).
package I;

public final class y_2 {
    public final t2.e_2 f;

    public y_2(t2.e_2 scope) {
        this.f = scope;
    }
}
