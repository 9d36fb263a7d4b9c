/*
 * Saved state for a suspended PaymentFlowHandler.handle call: on resume it stores the result, sets
 * label's top bit and calls handle again with a null event and itself, passing on whatever handle
 * returns.
 */
package app.payment2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AwaitContinuation extends ContinuationImpl {
    public PaymentFlowHandler owner;
    public PaymentFlowEvent value;
    public Object result;
    public int label;
    public final PaymentFlowHandler receiver;

    public AwaitContinuation(PaymentFlowHandler receiver, Continuation completion) {
        super(completion);
        this.receiver = receiver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return receiver.handle(null, this);
    }
}
