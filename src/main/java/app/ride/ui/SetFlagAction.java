/*
 * Single-argument coroutine body that, when run, calls the owner's flag.k with Boolean.TRUE.
 * create copies the owner into a fresh instance, and invoke runs it right away, dropping
 * invokeSuspend's result.
 */
package app.ride.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class SetFlagAction extends SuspendLambda implements Function1<Object, Object> {
    public final RideViewModelOwner owner;

    public SetFlagAction(RideViewModelOwner owner, Continuation continuation) {
        super(1, continuation);
        this.owner = owner;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new SetFlagAction(this.owner, continuation);
    }

    @Override
    public final Object invoke(Object o) {
        SetFlagAction action = (SetFlagAction) create((Continuation) o);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        ResultKt.throwOnFailure(o);
        // The body matches SetFlagTrueAction's exactly, so both actions have the same effect.
        this.owner.flag.k(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
