// Stands in for androidx.compose.foundation.ScrollState: nothing scrolls in the plain host.
package androidx.compose.foundation;

public final class ScrollState {
}
