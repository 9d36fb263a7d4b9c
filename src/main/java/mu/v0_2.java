// The app's own effect block under its shrunk name: the coroutine that TaxiScreensKt.TaxiHomeContent launches, keyed on
// the taxi home's pickup points, while the pickup is picked on the map: each change puts a dot at every point
// (mu.TaxiHomeMapEffectsKt.drawPickupPoints); markersState holds them for their removal.
package mu;

public final class v0_2 extends mq.i_2 implements tq.e_2 {
    private final Object vehicleUpdates;
    private final Object map;
    private final Object pinOffset;
    private final Object markersState;
    private int label;

    public v0_2(Object vehicleUpdates, Object map, Object pinOffset, Object markersState, kq.f_2 completion) {
        super(2, completion);
        this.vehicleUpdates = vehicleUpdates;
        this.map = map;
        this.pinOffset = pinOffset;
        this.markersState = markersState;
    }

    @Override
    public kq.f_2 create(Object value, kq.f_2 completion) {
        return new v0_2(vehicleUpdates, map, pinOffset, markersState, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((v0_2) create(scope, kq.f_2.w(completion))).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object done = TaxiHomeMapEffectsKt.drawPickupPoints((kotlinx.coroutines.flow.StateFlow<Object>) vehicleUpdates, (kc.f_2) map, (Float) pinOffset,
                    (androidx.compose.runtime.MutableState<Object>) markersState, this);
            if (done == lq.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
