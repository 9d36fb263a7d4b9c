// Stand-in for the shrunk name of kotlinx.coroutines' StateFlowImpl (kotlinx-coroutines 1.9.0): a MutableStateFlow
// that hands on to a real one (hr.m2_2.c makes them); k sets the value.
package hr;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class z2_2 implements e2_2 {
    public final MutableStateFlow<Object> real;

    public z2_2(MutableStateFlow<Object> real) {
        this.real = real;
    }

    /** A real MutableStateFlow under this name: itself when it already is one. */
    @SuppressWarnings("unchecked")
    public static z2_2 w(Object flow) {
        return flow == null || flow instanceof z2_2 ? (z2_2) flow : new z2_2((MutableStateFlow<Object>) flow);
    }

    /** setValue. */
    public void k(Object value) {
        real.setValue(value);
    }

    /** setValue, as other callers name it. */
    public void set(Object value) {
        real.setValue(value);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        real.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return real.compareAndSet(expect, update);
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

    @Override
    public String toString() {
        return real.toString();
    }
}
