// Stand-in for the shrunk name of kotlinx.coroutines.flow.Flow (kotlinx-coroutines 1.9.0): a Flow itself, whose app
// implementations take the collector as an hr.k_2 and the continuation as a kq.f_2.
package hr;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface j_2 extends Flow<Object> {
    Object collect(k_2 collector, kq.f_2 continuation);

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return collect(k_2.w(collector), kq.f_2.w(continuation));
    }

    /** A real Flow under this name: itself when it already is one, else one that hands on to it. */
    @SuppressWarnings("unchecked")
    static j_2 w(Object flow) {
        if (flow == null || flow instanceof j_2) {
            return (j_2) flow;
        }
        Flow<Object> real = (Flow<Object>) flow;
        return (collector, continuation) -> real.collect(collector, continuation);
    }
}
