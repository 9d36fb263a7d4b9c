/*
 * A two-argument suspend block that ignores the error it receives, runs the stored onFallback
 * action and returns Boolean.FALSE.
 */
package app.payment;

import common.UnitValue;

import coroutines.SuspendBlock;

import functions.ClickAction;
import functions.SuspendFunction2;

import support.LangUtils;

import suspension.ResumeHandle;

public final class PaymentErrorFallback extends SuspendBlock implements SuspendFunction2 {
    public final ClickAction onFallback;

    public PaymentErrorFallback(ClickAction clickAction, ResumeHandle continuation) {
        super(2, continuation);
        this.onFallback = clickAction;
    }

    @Override
    public final Object invoke(Object error, Object continuation) {
        // The error is cast to Throwable but create discards it, so only the continuation is
        // carried into the new instance.
        return ((PaymentErrorFallback) create((Throwable) error, ResumeHandle.w(continuation))).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final ResumeHandle create(Object error, ResumeHandle continuation) {
        return new PaymentErrorFallback(this.onFallback, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        LangUtils.throwOnFailure(result);
        this.onFallback.invoke();
        // FALSE is returned only after the action has run, and it goes back to whoever invoked
        // this block.
        return Boolean.FALSE;
    }
}
