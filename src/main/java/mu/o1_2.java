// The app's own effect block under its shrunk name: the coroutine that TaxiScreensKt.TaxiHomeScreen launches: each state
// the taxi home takes goes to the home's panel change, onNavigate (mu.TaxiHomeMapEffectsKt.reportHomeState).
package mu;

public final class o1_2 extends mq.i_2 implements tq.e_2 {
    private final Object onNavigate;
    private final Object model;
    private int label;

    public o1_2(Object onNavigate, Object model, kq.f_2 completion) {
        super(2, completion);
        this.onNavigate = onNavigate;
        this.model = model;
    }

    @Override
    public kq.f_2 create(Object value, kq.f_2 completion) {
        return new o1_2(onNavigate, model, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((o1_2) create(scope, kq.f_2.w(completion))).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object done = TaxiHomeMapEffectsKt.reportHomeState((tormevan.app.ui.screens.home.taxi.TaxiHomeViewModel) model,
                    (kotlin.jvm.functions.Function1<Object, Object>) onNavigate, this);
            if (done == lq.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
