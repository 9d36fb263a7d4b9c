// The app's own effect block under its shrunk name: the coroutine that TaxiScreensKt.TaxiHomeScreen launches, keyed on
// the screen's lifecycle: while the screen is started, the view model's location-settings resolutions open the system's
// dialog through the launcher (mu.launchResolutions).
package mu;

public final class r0_2 extends mq.i_2 implements tq.e_2 {
    private final Object model;
    private final Object lifecycle;
    private final Object launcher;
    private int label;

    public r0_2(Object model, Object lifecycle, Object launcher, kq.f_2 completion) {
        super(2, completion);
        this.model = model;
        this.lifecycle = lifecycle;
        this.launcher = launcher;
    }

    @Override
    public kq.f_2 create(Object value, kq.f_2 completion) {
        return new r0_2(model, lifecycle, launcher, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((r0_2) create(scope, kq.f_2.w(completion))).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object launched = TaxiHomeEffectsKt.launchResolutions(
                    (tormevan.app.ui.screens.home.taxi.TaxiHomeViewModel) model, (androidx.lifecycle.Lifecycle) lifecycle,
                    (d.l_2) launcher, this);
            if (launched == lq.a_2.COROUTINE_SUSPENDED) {
                return launched;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
