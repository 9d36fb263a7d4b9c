/*
 * Holds the resume state of a suspended MappingCollector.emit call; on resume it keeps the result,
 * sets the top bit of label and calls emit again with a null value and itself.
 */
package app.mapping;

/**
 * Continuation used when the mapping collector's emit suspends.
 */
public final class VehicleStatusEmitContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public Object result;
    public int label;
    public final MappingCollector collector;

    public VehicleStatusEmitContinuation(MappingCollector collector, continuations.Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        label |= 0x80000000;
        return collector.emit(null, this);
    }
}
