/*
 * A continuation frame for AnchoredDragUtils.runSuspending: on resume it stores the result, sets
 * the sign bit of label and calls runSuspending again with itself and two null arguments.
 */
package app.ui.widgets;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import app.ui.screens.AnchoredDragUtils;

public final class ContinuationRunner extends ContinuationImpl {

    public Object result;

    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return AnchoredDragUtils.runSuspending(null, null, this);
    }

    public ContinuationRunner(Continuation continuation) {
        super(continuation);
    }
}
