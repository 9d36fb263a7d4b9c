// Stand-in for the shrunk name of kotlinx.coroutines' SharedFlowImpl (kotlinx-coroutines 1.9.0): a MutableSharedFlow
// that hands on to a real one (hr.m2_2.b makes them); d is tryEmit.
package hr;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Hands each call to the wrapped flow; only a MutableSharedFlow, unlike the library's
 * SharedFlowImpl, which is also cancellable and fusible.
 */
public final class d2_2 implements MutableSharedFlow<Object> {
    public final MutableSharedFlow<Object> real;

    public d2_2(MutableSharedFlow<Object> real) {
        this.real = real;
    }

    /** tryEmit. */
    public boolean d(Object value) {
        return real.tryEmit(value);
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        return real.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return real.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return real.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        real.resetReplayCache();
    }

    @Override
    public List<Object> getReplayCache() {
        return real.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }
}
