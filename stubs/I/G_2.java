// Stands in for androidx.compose.runtime.DerivedSnapshotState (derivedStateOf): the value is computed on each read.
package I;

public final class G_2 implements W0_2<Object> {
    private final kotlin.jvm.functions.Function0 calculation;

    public G_2(kotlin.jvm.functions.Function0 calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
