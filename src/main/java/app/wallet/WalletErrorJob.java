/*
 * Coroutine error handler with no captured state that ignores the Throwable and always reports
 * true.
 */
package app.wallet;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class WalletErrorJob extends SuspendLambda implements tq.e_2 {
    /**
     * The arity comes from the caller, but create always rebuilds with arity 2.
     */
    public WalletErrorJob(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // A fresh job is built per call and run immediately.
        return ((WalletErrorJob) create((Throwable) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new WalletErrorJob(2, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // No side effect: the only result is the true value.
        return Boolean.TRUE;
    }
}
