// Stand-in for the shrunk name of kotlinx.coroutines.flow.FlowCollector (kotlinx-coroutines 1.9.0): a FlowCollector
// itself, whose app implementations take the continuation as a kq.f_2.
package hr;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface k_2 extends FlowCollector<Object> {
    Object emit(Object value, kq.f_2 continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return emit(value, kq.f_2.w(continuation));
    }

    /** A real FlowCollector under this name: itself when it already is one, else one that hands on to it. */
    @SuppressWarnings("unchecked")
    static k_2 w(Object collector) {
        if (collector == null || collector instanceof k_2) {
            return (k_2) collector;
        }
        FlowCollector<Object> real = (FlowCollector<Object>) collector;
        return (value, continuation) -> real.emit(value, continuation);
    }
}
