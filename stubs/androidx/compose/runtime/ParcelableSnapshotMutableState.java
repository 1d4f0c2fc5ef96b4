// Stands in for androidx.compose.runtime.ParcelableSnapshotMutableState: a structural-equality state; a change recomposes the UI hosts.
package androidx.compose.runtime;

import java.util.Objects;

import androidx.compose.ui.host.UiHost;

public final class ParcelableSnapshotMutableState<T> implements MutableState<T> {
    private volatile T value;

    public ParcelableSnapshotMutableState(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        // Always compares with Objects.equals, whatever policy was requested; Compose applies the
        // policy the state was made with.
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            UiHost.changed();
        }
    }
}
