// Stands in for androidx.compose.foundation.lazy.LazyItemScope (the receiver of a lazy item's content).
package t;

public final class c_2 {
}
