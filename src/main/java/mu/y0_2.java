// The app's own effect block under its shrunk name: the coroutine that TaxiScreensKt.TaxiHomeContent launches while a
// stop other than the pickup is picked on the map: each point the camera comes to rest on goes to onPinMoved
// (mu.TaxiHomeMapEffectsKt.reportPin) until the selection ends.
package mu;

public final class y0_2 extends mq.i_2 implements tq.e_2 {
    private final Object map;
    private final Object onPinMoved;
    private int label;

    public y0_2(Object map, Object onPinMoved, kq.f_2 completion) {
        super(2, completion);
        this.map = map;
        this.onPinMoved = onPinMoved;
    }

    @Override
    public kq.f_2 create(Object value, kq.f_2 completion) {
        return new y0_2(map, onPinMoved, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((y0_2) create(scope, kq.f_2.w(completion))).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object done = TaxiHomeMapEffectsKt.reportPin((kc.f_2) map, (kotlin.jvm.functions.Function1<Object, Object>) onPinMoved, this);
            if (done == lq.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
