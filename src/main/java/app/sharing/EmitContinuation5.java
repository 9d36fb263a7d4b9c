/*
 * Continuation for MappingCollector.emit that stores the collector, a result and a label. When
 * resumed, invokeSuspend puts the incoming value in result and hands itself back to emit with a
 * null value.
 */
package app.sharing;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.mapping.MappingCollector;

public final class EmitContinuation5 extends ContinuationImpl {
    public EmitContinuation5(MappingCollector mappingCollector, Continuation continuation) {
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
