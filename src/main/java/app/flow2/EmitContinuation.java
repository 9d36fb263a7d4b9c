/*
 * Holds the suspended state of a MappingCollector.emit call. When resumed, it records the result,
 * flags the label and calls emit again with itself and a null value, so the same emit call is
 * re-entered with this continuation.
 */
package app.flow2;

import app.mapping.MappingCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final MappingCollector flowCollector;

    public EmitContinuation(MappingCollector mappingCollector, Continuation continuation) {
        super(continuation);
        this.flowCollector = mappingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the continuation as resumed.
        this.label |= 0x80000000;
        return this.flowCollector.emit(null, this);
    }
}
