// Stand-in for the shrunk name of kotlinx.coroutines' ReadonlyStateFlow (kotlinx-coroutines 1.9.0): the read-only
// view of the StateFlow a.
package hr;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Only a StateFlow, unlike the library's read-only view, which is also cancellable and fusible.
 */
public final class g2_2 implements x2_2 {
    public final StateFlow<Object> a;

    @SuppressWarnings("unchecked")
    public g2_2(StateFlow<?> flow) {
        this.a = (StateFlow<Object>) flow;
    }

    @Override
    public Object getValue() {
        return a.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return a.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return a.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
