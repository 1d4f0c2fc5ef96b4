// Stands in for androidx.compose.runtime.State.
package I;

public interface W0_2<T> {
    T getValue();
}
