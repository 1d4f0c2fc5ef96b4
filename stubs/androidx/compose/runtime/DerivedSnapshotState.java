// Stands in for androidx.compose.runtime.DerivedSnapshotState (derivedStateOf): the value is computed on each read.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public final class DerivedSnapshotState implements State<Object> {
    private final Function0 calculation;

    public DerivedSnapshotState(Function0 calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        // No caching here; Compose returns the last result until a state it read changes.
        return calculation.invoke();
    }
}
