/*
 * Error handler that answers Boolean.TRUE for any Throwable and does nothing else. invoke builds a
 * fresh instance but returns TRUE itself rather than running that instance's invokeSuspend, which
 * would also return TRUE.
 */
package app.promocode;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ErrorHandlerSuspend extends SuspendLambda implements tq.e_2 {
    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The arity 2 matches the two-argument form of invoke.
        return new ErrorHandlerSuspend(2, completion);
    }

    @Override
    public final Object invoke(Object throwable, Object completion) {
        create((Throwable) throwable, (Continuation) completion);
        rh.g_2.B2(Unit.INSTANCE);
        return Boolean.TRUE;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        rh.g_2.B2(value);
        return Boolean.TRUE;
    }

    public ErrorHandlerSuspend(int arity, Continuation completion) {
        super(arity, completion);
    }
}
