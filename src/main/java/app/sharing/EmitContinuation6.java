/*
 * Holds the resumption state for a suspended MappingCollector.emit call: result keeps the
 * delivered value, label the resume point, and invokeSuspend re-enters emit with this object.
 */
package app.sharing;

import app.mapping.MappingCollector;

public final class EmitContinuation6 extends mq.c_2 {
    public Object result;
    public int label;
    public final MappingCollector collector;

    public EmitContinuation6(MappingCollector mappingCollector, kq.f_2 continuation) {
        super(continuation);
        this.collector = mappingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Resume the suspended emit call with the delivered result
        this.result = obj;
        // Sets the sign bit of label while keeping its lower bits, before emit is re-entered with
        // this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
