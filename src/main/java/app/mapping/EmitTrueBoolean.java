/*
 * A two-argument suspend block that ignores the coroutine scope it is given and passes true to the
 * wrapped one-argument suspend function, then returns Unit.
 */
package app.mapping;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Passes {@code true} to the emitter.
 */
public final class EmitTrueBoolean extends coroutines.SuspendLambda implements functions.SuspendFunction2 {

    public final functions.SuspendFunction1 emitter;

    public EmitTrueBoolean(functions.SuspendFunction1 suspendFunction1, continuations.Continuation continuation) {
        super(2, continuation);
        this.emitter = suspendFunction1;
    }

    @Override
    public final continuations.Continuation create(Object obj, continuations.Continuation continuation) {
        // The scope argument is not kept; each run gets a new instance bound to the same emitter.
        return new EmitTrueBoolean(emitter, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((EmitTrueBoolean) create((CoroutineScope) coroutineScope, continuations.Continuation.w(continuation))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Whatever emitter.invoke returns is not used; this block returns Unit in every case.
        emitter.invoke(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
