// The app's own effect block under its shrunk name: the coroutine that TaxiScreensKt.TaxiHomeContent launches while the
// pickup is picked on the map: a move the rider starts lets the next resting point be reported again
// (mu.TaxiHomeMapEffectsKt.trackCameraMoves).
package mu;

public final class x0_2 extends mq.i_2 implements tq.e_2 {
    private final Object map;
    private final Object tracker;
    private int label;

    public x0_2(Object map, Object tracker, kq.f_2 completion) {
        super(2, completion);
        this.map = map;
        this.tracker = tracker;
    }

    @Override
    public kq.f_2 create(Object value, kq.f_2 completion) {
        return new x0_2(map, tracker, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((x0_2) create(scope, kq.f_2.w(completion))).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object done = TaxiHomeMapEffectsKt.trackCameraMoves((kc.f_2) map, (zw.a_2) tracker, this);
            if (done == lq.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
