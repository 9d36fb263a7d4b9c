/*
 * A two-argument suspend block that ignores its coroutine scope, reads the ride type string from
 * its source and passes to the wrapped suspend function whether that type differs from RIDE.
 */
package app.mapping;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * Emits whether the current ride type is not "RIDE".
 */
public final class NotRideTypeEmitter extends coroutines.SuspendLambda implements functions.SuspendFunction2 {
    public final functions.SuspendFunction1 emitter;

    /**
     * Read when the block runs, not at construction, so the value current at that time is used.
     */
    public final RideTypeSource rideTypeSource;

    public NotRideTypeEmitter(functions.SuspendFunction1 suspendFunction1, RideTypeSource rideTypeSource, continuations.Continuation continuation) {
        super(2, continuation);
        this.emitter = suspendFunction1;
        this.rideTypeSource = rideTypeSource;
    }

    @Override
    public final continuations.Continuation create(Object obj, continuations.Continuation continuation) {
        return new NotRideTypeEmitter(emitter, rideTypeSource, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((NotRideTypeEmitter) create((CoroutineScope) coroutineScope, continuations.Continuation.w(continuation))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // rideTypeSource must be a RideTypeValue, or this cast throws ClassCastException.
        String s = ((RideTypeValue) rideTypeSource).rideType;
        // areEqual accepts null, so a null ride type gives true; the match is case-sensitive, so
        // "ride" also gives true.
        boolean z = !Intrinsics.areEqual(s, "RIDE");
        emitter.invoke(z);
        return Unit.INSTANCE;
    }
}
