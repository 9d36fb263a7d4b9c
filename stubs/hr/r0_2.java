// Stand-in for the shrunk name of kotlinx.coroutines' SafeFlow (kotlinx-coroutines 1.9.0): the flow retry
// (cj.g_2.d0) makes.
package hr;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class r0_2 implements j_2 {
    public final Flow<Object> a;

    @SuppressWarnings("unchecked")
    public r0_2(Flow<?> flow) {
        this.a = (Flow<Object>) flow;
    }

    @Override
    public Object collect(k_2 collector, kq.f_2 continuation) {
        return a.collect(collector, continuation);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return a.collect(collector, continuation);
    }
}
