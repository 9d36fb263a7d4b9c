// The app's own effect block under its shrunk name: the coroutine that TaxiScreensKt.TaxiHomeContent launches while a
// stop is picked on the map: the map neither rotates nor tilts until the selection ends
// (mu.TaxiHomeMapEffectsKt.holdMapStill).
package mu;

public final class z0_2 extends mq.i_2 implements tq.e_2 {
    private final Object map;
    private int label;

    public z0_2(Object map, kq.f_2 completion) {
        super(2, completion);
        this.map = map;
    }

    @Override
    public kq.f_2 create(Object value, kq.f_2 completion) {
        return new z0_2(map, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((z0_2) create(scope, kq.f_2.w(completion))).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object done = TaxiHomeMapEffectsKt.holdMapStill((kc.f_2) map, this);
            if (done == lq.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
