// Stands in for androidx.compose.runtime.MutableState.
package I;

public interface d0_2<T> extends W0_2<T> {
    void setValue(T value);
}
