/*
 * Result handler that ignores its value and answers TRUE. invoke casts the value to
 * AddPaymentCardResult, builds an instance through create, passes Unit to g_2.B2 and returns TRUE
 * itself. invokeSuspend likewise returns TRUE after passing its input to g_2.B2.
 */
package app.paymentmethod;

import addpaymentcard.AddPaymentCardResult;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import rh.g_2;

public final class NoOpResultContinuation extends SuspendLambda implements Function2<Object, Object, Object> {

    public NoOpResultContinuation(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return (Continuation) (new NoOpResultContinuation(2, continuation));
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // A value that is not an AddPaymentCardResult fails this cast with ClassCastException
        // before TRUE is returned.
        this.create((AddPaymentCardResult) value, (Continuation) continuation);
        g_2.B2(Unit.INSTANCE);
        return Boolean.TRUE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        g_2.B2(result);
        return Boolean.TRUE;
    }
}
