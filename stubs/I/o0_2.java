// Stands in for androidx.compose.runtime.PersistentCompositionLocalMap: opaque.
package I;

public final class o0_2 {
}
