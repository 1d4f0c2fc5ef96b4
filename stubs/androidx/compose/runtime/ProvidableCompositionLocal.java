// Stands in for androidx.compose.runtime.ProvidableCompositionLocal: v = the value provided (read by ComposerImpl.k).
package androidx.compose.runtime;

/**
 * Concrete and final here; Compose's ProvidableCompositionLocal is an abstract class.
 */
public final class ProvidableCompositionLocal {
    public Object v;
}
