/*
 * A two-argument suspend lambda whose body only rethrows a failed result and returns Unit. invoke
 * builds a fresh instance on the given continuation and runs it at once.
 */
package app.web;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import util.Objects2;

public final class SuspendLambdaCallback extends SuspendLambda implements Function2<Object, Object, Object> {
    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // obj is ignored; the 2 is the lambda's arity, and only the completion is kept.
        return new SuspendLambdaCallback(2, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        ((SuspendLambdaCallback) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Objects2.throwOnFailure(result);
        return Unit.INSTANCE;
    }

    public SuspendLambdaCallback(int i, Continuation continuation) {
        super(i, continuation);
    }
}
