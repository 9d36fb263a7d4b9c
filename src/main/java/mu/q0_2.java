// The app's own effect block under its shrunk name: the coroutine that TaxiScreensKt.TaxiHomeScreen launches, keyed on
// the screen's lifecycle: each time the taxi home is resumed, the rider's ride is asked for again at once
// (mu.TaxiHomeMapEffectsKt.refreshOnResume).
package mu;

public final class q0_2 extends mq.i_2 implements tq.e_2 {
    private final Object lifecycle;
    private final Object model;
    private int label;

    public q0_2(Object lifecycle, Object model, kq.f_2 completion) {
        super(2, completion);
        this.lifecycle = lifecycle;
        this.model = model;
    }

    @Override
    public kq.f_2 create(Object value, kq.f_2 completion) {
        return new q0_2(lifecycle, model, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((q0_2) create(scope, kq.f_2.w(completion))).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object done = TaxiHomeMapEffectsKt.refreshOnResume((androidx.lifecycle.Lifecycle) lifecycle,
                    (tormevan.app.ui.screens.home.taxi.TaxiHomeViewModel) model, this);
            if (done == lq.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
