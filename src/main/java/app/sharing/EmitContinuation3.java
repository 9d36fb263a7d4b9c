/*
 * Continuation for DispatchingCollector.emit that holds the owning collector, a result slot, a
 * label and a field of type hr.k_2. invokeSuspend saves the resumed value and re-enters emit with
 * null and this object.
 */
package app.sharing;

import app.flow4.DispatchingCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation3 extends ContinuationImpl {
    public EmitContinuation3(DispatchingCollector dispatchingCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = dispatchingCollector;
    }

    public Object result;
    public hr.k_2 collector;
    public final DispatchingCollector this$0;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed so emit continues where it suspended.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
