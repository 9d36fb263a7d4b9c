// The app's own effect block under its shrunk name: the coroutine that TaxiScreensKt.TaxiHomeScreen launches, keyed on
// centerOnUser. When the home asks to center on the rider, the view model frames the rider's location (or, with the
// location off, asks for the settings resolution; TaxiHomeViewModel.waitForPendingIntent), then onCentered clears the ask.
package mu;

public final class o0_2 extends mq.i_2 implements tq.e_2 {
    private final Object centerOnUser;
    private final Object model;
    private final Object coroutineScope;
    private final Object onCentered;
    private int label;

    public o0_2(Object centerOnUser, Object model, Object coroutineScope, Object onCentered, kq.f_2 completion) {
        super(2, completion);
        this.centerOnUser = centerOnUser;
        this.model = model;
        this.coroutineScope = coroutineScope;
        this.onCentered = onCentered;
    }

    @Override
    public kq.f_2 create(Object value, kq.f_2 completion) {
        return new o0_2(centerOnUser, model, coroutineScope, onCentered, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((o0_2) create(scope, kq.f_2.w(completion))).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (!(Boolean) centerOnUser) {
            return kotlin.Unit.INSTANCE;
        }
        if (label == 0) {
            label = 1;
            Object framed = tormevan.app.ui.screens.home.taxi.TaxiHomeViewModel.waitForPendingIntent(
                    (tormevan.app.ui.screens.home.taxi.TaxiHomeViewModel) model, this);
            if (framed == lq.a_2.COROUTINE_SUSPENDED) {
                return framed;
            }
        }
        ((kotlin.jvm.functions.Function0) onCentered).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
