package app.sharing;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * The continuation of RideScreensKt.updateVehicleMarker, which suspends only in its closing one-millisecond delay:
 * once the delay resumes it, the update is done, so it completes its caller with Unit.
 */
public final class VehicleMarkerContinuation extends ContinuationImpl {
    public Object result;

    public VehicleMarkerContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
