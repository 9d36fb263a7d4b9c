/*
 * Continuation for PaymentCoordinator.process: it stores the resume outcome, marks label and
 * re-enters process with itself.
 */
package app.payment;

import coroutines.ContinuationBase;

import suspension.ResumeHandle;

public final class PaymentSuspendContinuation extends ContinuationBase {
    public int label;
    public Object result;

    public final PaymentCoordinator target;

    public PaymentSuspendContinuation(PaymentCoordinator coordinator, ResumeHandle continuation) {
        super(continuation);
        this.target = coordinator;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        // The sign bit is ORed into label before re-entering process, which receives null for its
        // other two arguments.
        this.label |= Integer.MIN_VALUE;
        return this.target.process(null, null, this);
    }
}
