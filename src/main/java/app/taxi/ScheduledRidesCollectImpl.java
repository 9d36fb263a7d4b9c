/*
 * Continuation that MappingCollector.emit suspends on; on resume it stores the result and calls
 * emit again with itself.
 */
package app.taxi;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.mapping.MappingCollector;

public final class ScheduledRidesCollectImpl extends ContinuationImpl {
    public Object result;
    public int label;
    public final MappingCollector collector;

    public ScheduledRidesCollectImpl(MappingCollector mappingCollector, Continuation continuation) {
        super(continuation);
        this.collector = mappingCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label so emit can tell a resume from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
