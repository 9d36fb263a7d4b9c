// Stand-in for kotlinx-coroutines' Flow.onEach (FlowKt, 1.8) under the name the code gives it, the action first:
// a flow that runs action on each value of flow before passing it on.
package velvevio;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class BoundType {
    private BoundType() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Flow onEach(Function2 action, Flow flow) {
        return FlowKt.onEach(flow, action);
    }
}
