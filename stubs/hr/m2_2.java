// Stand-in for the shrunk name of kotlinx.coroutines.flow.StateFlowKt/SharedFlowKt/FlowKt (kotlinx-coroutines 1.9.0),
// the members the code uses.
package hr;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

public final class m2_2 {
    private m2_2() {
    }

    /** MutableStateFlow(value). */
    public static z2_2 c(Object value) {
        return new z2_2(StateFlowKt.MutableStateFlow(value));
    }

    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) with the defaults the mask names (bits 1, 2, 4). */
    public static d2_2 b(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        return new d2_2(SharedFlowKt.MutableSharedFlow((mask & 1) != 0 ? 0 : replay, (mask & 2) != 0 ? 0 : extraBufferCapacity,
                (mask & 4) != 0 ? BufferOverflow.SUSPEND : onBufferOverflow));
    }

    /** distinctUntilChangedBy(keySelector). */
    public static Flow e(Flow flow, Function1 keySelector) {
        return FlowKt.distinctUntilChangedBy(flow, keySelector);
    }
}
