// Stands in for kotlinx.coroutines.flow.StateFlowImpl (minified r2.H_2): a MutableStateFlow handing on to a real one; i = updateState.
package r2;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class H_2 implements MutableStateFlow<Object> {
    public final MutableStateFlow<Object> d;

    public H_2(Object value) {
        this.d = StateFlowKt.MutableStateFlow(value);
    }

    /** A null expect sets the value unconditionally. */
    public boolean i(Object expect, Object update) {
        if (expect == null) {
            d.setValue(update);
            return true;
        }
        return d.compareAndSet(expect, update);
    }

    @Override
    public Object getValue() {
        return d.getValue();
    }

    @Override
    public void setValue(Object value) {
        d.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return d.compareAndSet(expect, update);
    }

    @Override
    public List<Object> getReplayCache() {
        return d.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return d.collect(collector, continuation);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return d.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return d.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return d.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        d.resetReplayCache();
    }
}
