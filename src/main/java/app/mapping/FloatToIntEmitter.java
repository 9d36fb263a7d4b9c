/*
 * A two-argument suspend block that ignores its coroutine scope and passes a float captured at
 * construction, cut down to an int, to the wrapped suspend function.
 */
package app.mapping;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Converts a float value to Int and passes it to the emitter.
 */
public final class FloatToIntEmitter extends coroutines.SuspendLambda implements functions.SuspendFunction2 {
    public final functions.SuspendFunction1 emitter;

    /**
     * Fixed at construction and copied into each new instance made by create, so every run passes
     * the same number.
     */
    public final float value;

    public FloatToIntEmitter(functions.SuspendFunction1 suspendFunction1, float f, continuations.Continuation continuation) {
        super(2, continuation);
        this.emitter = suspendFunction1;
        this.value = f;
    }

    @Override
    public final continuations.Continuation create(Object obj, continuations.Continuation continuation) {
        return new FloatToIntEmitter(emitter, value, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((FloatToIntEmitter) create((CoroutineScope) coroutineScope, continuations.Continuation.w(continuation))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The cast drops the fraction toward zero: 2.9f gives 2 and -2.9f gives -2; NaN gives 0,
        // and values outside the int range become Integer.MAX_VALUE or Integer.MIN_VALUE.
        emitter.invoke(new Integer((int) value));
        return Unit.INSTANCE;
    }
}
