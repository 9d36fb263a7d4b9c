/*
 * One-argument suspend lambda that hands back the FleetInfo captured at construction. Each invoke
 * makes a fresh instance through create, and invokeSuspend returns $fleetInfo without suspending.
 */
package app.sharing;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import fleet.FleetInfo;

public final class ReturnFieldCoroutine extends SuspendLambda implements Function1<Continuation<? super FleetInfo>, Object> {
    public ReturnFieldCoroutine(FleetInfo fleetInfo, Continuation continuation) {
        super(1, continuation);
        this.$fleetInfo = fleetInfo;
    }

    public final FleetInfo $fleetInfo;

    @Override
    public final Continuation create(Continuation<?> continuation) {
        return new ReturnFieldCoroutine($fleetInfo, continuation);
    }

    @Override
    public final Object invoke(Continuation<? super FleetInfo> continuation) {
        return ((ReturnFieldCoroutine) create(continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        rh.g_2.B2(obj);
        // The same captured reference is returned on every call, so all callers receive one shared
        // object.
        return $fleetInfo;
    }
}
