/*
 * Error handler that ignores the Throwable it gets, calls onFailure and answers Boolean.FALSE.
 * Unlike the Unit-returning lambdas, invoke returns invokeSuspend's own result, so the caller sees
 * that FALSE.
 */
package app.payment2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ErrorCallbackSuspend extends SuspendLambda implements tq.e_2 {
    public final Function0 onFailure;

    public ErrorCallbackSuspend(Function0 onFailure, Continuation completion) {
        super(2, completion);
        this.onFailure = onFailure;
    }

    @Override
    public final Continuation create(Object throwable, Continuation completion) {
        // The throwable is dropped here, since the body never uses it.
        return new ErrorCallbackSuspend(onFailure, completion);
    }

    @Override
    public final Object invoke(Object throwable, Object completion) {
        return ((ErrorCallbackSuspend) create((Throwable) throwable, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        rh.g_2.B2(value);
        onFailure.invoke();
        return Boolean.FALSE;
    }
}
