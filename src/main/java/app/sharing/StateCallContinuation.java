/*
 * Holds the resume state for StateCollector's method a. invokeSuspend stores the resumed result,
 * sets the sign bit of label, and calls source.a again with itself as the continuation.
 */
package app.sharing;

import kq.f_2;
import mq.c_2;

public final class StateCallContinuation extends c_2 {
    public int label;

    public final StateCollector source;

    /**
     * The sign bit set in label is read together with result when source.a is called again.
     */
    public StateCollector savedSource;

    public Object result;

    public StateCallContinuation(StateCollector source, f_2 continuation) {
        super(continuation);
        this.source = source;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the continuation as resumed before re-entering the suspend call
        this.label |= Integer.MIN_VALUE;
        return source.a(null, this);
    }
}
