/*
 * Continuation that lets MappingCollector.emit suspend and resume. On resumption it stores the
 * result, flags the label and calls emit again with itself, so emit can continue from the state
 * saved here.
 */
package registration;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.mapping.MappingCollector;

public final class EmitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final MappingCollector collector;

    public EmitContinuation(MappingCollector collector, Continuation $completion) {
        super($completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // the sign bit tells emit that it is being resumed
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
