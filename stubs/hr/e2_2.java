// Stand-in for the shrunk name of kotlinx.coroutines.flow.MutableStateFlow (kotlinx-coroutines 1.9.0): a
// MutableStateFlow itself (hr.z2_2 is the one the code creates).
package hr;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

public interface e2_2 extends MutableStateFlow<Object>, x2_2 {
    @Override
    Object collect(FlowCollector collector, Continuation continuation);
}
