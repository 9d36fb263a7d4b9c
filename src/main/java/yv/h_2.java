// The app's own effect block under its shrunk name: the coroutine that TaxiScreensKt.TaxiScheduledRidesScreen launches.
// It is app.taxi.TaxiCancelScheduledRideCollector: the cancellations posted back to the scheduled rides screen go to
// its view model's list of cancelled rides.
package yv;

public final class h_2 extends mq.i_2 implements tq.e_2 {
    private final Object model;
    private Object scope;

    public h_2(Object model, kq.f_2 completion) {
        super(2, completion);
        this.model = model;
    }

    @Override
    public kq.f_2 create(Object value, kq.f_2 completion) {
        h_2 effect = new h_2(model, completion);
        effect.scope = value;
        return effect;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((h_2) create(scope, kq.f_2.w(completion))).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return new app.taxi.TaxiCancelScheduledRideCollector(
                (tormevan.app.ui.screens.taxibookings.TaxiScheduledRidesViewModel) model, null).invoke(scope, this);
    }
}
