/*
 * Continuation object for MappingCollector.emit that holds the collector, a result slot and a
 * label. invokeSuspend saves the resumed value into result and re-enters emit with null and this
 * continuation.
 */
package app.sharing;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.mapping.MappingCollector;

public final class EmitContinuation2 extends ContinuationImpl {
    public EmitContinuation2(MappingCollector mappingCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = mappingCollector;
    }

    public Object result;
    public final MappingCollector this$0;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed so emit continues where it suspended.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
