// Stand-in for the shrunk name of kotlinx.coroutines' ChannelAsFlow (kotlinx-coroutines 1.9.0): the flow
// receiveAsFlow (cj.g_2.c0) makes of a channel.
package hr;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class e_2 implements j_2 {
    public final Flow<Object> a;

    @SuppressWarnings("unchecked")
    public e_2(Flow<?> flow) {
        this.a = (Flow<Object>) flow;
    }

    /** The channel the flow receives from (receiveAsFlow's), which senders of its events send into; null when none. */
    public Object channel;

    @Override
    public Object collect(k_2 collector, kq.f_2 continuation) {
        return a.collect(collector, continuation);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return a.collect(collector, continuation);
    }
}
