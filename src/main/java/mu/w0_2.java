// The app's own effect block under its shrunk name: the coroutine that TaxiScreensKt.TaxiHomeContent launches.
// What it runs cannot be recovered from its caller, so it does nothing.
package mu;

public final class w0_2 extends mq.i_2 implements tq.e_2 {
    private final Object map;
    private final Object onPinMoved;
    private final Object tracker;
    private final Object context;
    private final Object vehicleUpdates;

    public w0_2(Object map, Object onPinMoved, Object tracker, Object context, Object vehicleUpdates, kq.f_2 completion) {
        super(2, completion);
        this.map = map;
        this.onPinMoved = onPinMoved;
        this.tracker = tracker;
        this.context = context;
        this.vehicleUpdates = vehicleUpdates;
    }

    @Override
    public kq.f_2 create(Object value, kq.f_2 completion) {
        return new w0_2(map, onPinMoved, tracker, context, vehicleUpdates, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((w0_2) create(scope, kq.f_2.w(completion))).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
