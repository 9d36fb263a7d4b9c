/*
 * A continuation frame for MappingCollector.emit: resuming records the result, sets the sign bit
 * of label, and re-enters emit on the held collector with a null value and this frame.
 */
package app.ui.widgets;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import app.mapping.MappingCollector;

public final class EmitContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public final MappingCollector flow;

    public EmitContinuation(MappingCollector mappingCollector, Continuation continuation) {
        super(continuation);
        this.flow = mappingCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
