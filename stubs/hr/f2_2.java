// Stand-in for the shrunk name of kotlinx.coroutines' ReadonlySharedFlow (kotlinx-coroutines 1.9.0): the read-only
// view of a SharedFlow.
package hr;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

public final class f2_2 implements SharedFlow<Object> {
    public final SharedFlow<Object> a;

    @SuppressWarnings("unchecked")
    public f2_2(SharedFlow<?> flow) {
        this.a = (SharedFlow<Object>) flow;
    }

    @Override
    public List<Object> getReplayCache() {
        return a.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return a.collect(collector, continuation);
    }
}
