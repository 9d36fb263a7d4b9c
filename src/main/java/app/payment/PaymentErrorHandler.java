/*
 * Same shape as PaymentErrorFallback but holding onFailure: on any error it calls that action and
 * answers Boolean.FALSE.
 */
package app.payment;

import common.UnitValue;

import coroutines.SuspendBlock;

import functions.ClickAction;
import functions.SuspendFunction2;

import support.LangUtils;

import suspension.ResumeHandle;

public final class PaymentErrorHandler extends SuspendBlock implements SuspendFunction2 {
    public final ClickAction onFailure;

    public PaymentErrorHandler(ClickAction clickAction, ResumeHandle continuation) {
        super(2, continuation);
        this.onFailure = clickAction;
    }

    @Override
    public final Object invoke(Object error, Object continuation) {
        // A fresh handler is made per call with the same onFailure and the wrapped continuation;
        // the Throwable is not kept.
        return ((PaymentErrorHandler) create((Throwable) error, ResumeHandle.w(continuation))).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final ResumeHandle create(Object error, ResumeHandle continuation) {
        return new PaymentErrorHandler(this.onFailure, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        LangUtils.throwOnFailure(result);
        // throwOnFailure runs first, so a failed resume result throws before onFailure is ever
        // called.
        this.onFailure.invoke();
        return Boolean.FALSE;
    }
}
