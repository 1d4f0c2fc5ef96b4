// Stands in for androidx.compose.runtime.PersistentCompositionLocalMap: opaque.
package androidx.compose.runtime;

/**
 * A final class here; Compose's PersistentCompositionLocalMap is an interface.
 */
public final class PersistentCompositionLocalMap {
}
