// The app's own effect block under its shrunk name: the coroutine that TaxiScreensKt.TaxiHomeContent launches, keyed on
// the pickup points, while the pickup is picked on the map: the pin snaps onto a pickup point it comes to rest near,
// and the point goes to onPinMoved (mu.TaxiHomeMapEffectsKt.reportPickupPin) until the step ends.
package mu;

public final class w0_2 extends mq.i_2 implements tq.e_2 {
    private final Object map;
    private final Object onPinMoved;
    private final Object tracker;
    private final Object context;
    private final Object vehicleUpdates;
    private int label;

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
        if (label == 0) {
            label = 1;
            Object done = TaxiHomeMapEffectsKt.reportPickupPin((kc.f_2) map, (kotlin.jvm.functions.Function1<Object, Object>) onPinMoved, (zw.a_2) tracker,
                    (android.content.Context) context, (kotlinx.coroutines.flow.StateFlow<Object>) vehicleUpdates, this);
            if (done == lq.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
