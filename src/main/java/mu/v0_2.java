// The app's own effect block under its shrunk name: the coroutine that TaxiScreensKt.TaxiHomeContent launches.
// What it runs cannot be recovered from its caller, so it does nothing.
package mu;

public final class v0_2 extends mq.i_2 implements tq.e_2 {
    private final Object vehicleUpdates;
    private final Object map;
    private final Object pinOffset;
    private final Object markersState;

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
        return kotlin.Unit.INSTANCE;
    }
}
