// Stands in for androidx.compose.runtime.ParcelableSnapshotMutableState: a structural-equality state; a change recomposes the UI hosts.
package I;

import java.util.Objects;

public final class k0_2<T> implements d0_2<T> {
    private volatile T value;

    public k0_2(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            androidx.compose.ui.host.UiHost.changed();
        }
    }
}
