/*
 * A continuation frame for SwipeableFlow.emit that works like EmitContinuation: resuming stores
 * the result, sets the sign bit of label and calls emit again.
 */
package app.ui.widgets;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class FlowCollectorContinuation extends ContinuationImpl {

    /**
     * collectorState and key are slots that this class itself never reads.
     */
    public SwipeableFlow collectorState;

    public Object key;

    public Object result;

    public int label;

    public final SwipeableFlow flow;

    public FlowCollectorContinuation(SwipeableFlow swipeableFlow, Continuation continuation) {
        super(continuation);
        this.flow = swipeableFlow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
