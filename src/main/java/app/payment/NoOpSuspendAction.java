/*
 * A one-argument suspend block that only rethrows a failed resume result and returns
 * UnitValue.INSTANCE; ReservationCancelHandler hands it to RequestRunner.execute.
 */
package app.payment;

import common.UnitValue;

import coroutines.SuspendBlock;

import functions.SuspendFunction1;

import support.LangUtils;

import suspension.ResumeHandle;

public final class NoOpSuspendAction extends SuspendBlock implements SuspendFunction1 {
    public NoOpSuspendAction(int arity, ResumeHandle continuation) {
        super(arity, continuation);
    }

    @Override
    public final ResumeHandle create(ResumeHandle continuation) {
        return new NoOpSuspendAction(1, continuation);
    }

    @Override
    public final Object invoke(Object continuation) {
        // Each invoke builds a fresh instance bound to the given continuation and runs it at once,
        // so calls share no state.
        return ((NoOpSuspendAction) create((ResumeHandle) continuation)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        LangUtils.throwOnFailure(result);
        return UnitValue.INSTANCE;
    }
}
