// Stands in for kotlinx.coroutines.flow.StateFlowKt (minified r2.x_2): b = MutableStateFlow(value).
package r2;

public final class x_2 {
    public static H_2 b(Object value) {
        return new H_2(value);
    }
}
