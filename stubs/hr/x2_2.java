// Stand-in for the shrunk name of kotlinx.coroutines.flow.StateFlow (kotlinx-coroutines 1.9.0): a StateFlow itself.
package hr;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public interface x2_2 extends StateFlow<Object> {
    @Override
    Object collect(FlowCollector collector, Continuation continuation);

    /** A real StateFlow under this name: itself when it already is one, else one that hands on to it. */
    @SuppressWarnings("unchecked")
    static x2_2 w(Object flow) {
        if (flow == null || flow instanceof x2_2) {
            return (x2_2) flow;
        }
        StateFlow<Object> real = (StateFlow<Object>) flow;
        return new x2_2() {
            @Override
            public Object getValue() {
                return real.getValue();
            }

            @Override
            public List<Object> getReplayCache() {
                return real.getReplayCache();
            }

            @Override
            public Object collect(FlowCollector collector, Continuation continuation) {
                return real.collect(collector, continuation);
            }
        };
    }
}
