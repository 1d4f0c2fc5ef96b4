// Stands in for androidx.compose.runtime.DerivedSnapshotState (derivedStateOf): the value is computed on each read.
package androidx.compose.runtime;

public final class DerivedSnapshotState implements State<Object> {
    private final kotlin.jvm.functions.Function0 calculation;

    public DerivedSnapshotState(kotlin.jvm.functions.Function0 calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
