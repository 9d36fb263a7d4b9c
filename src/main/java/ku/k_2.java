// The app's own effect block under its shrunk name: the coroutine that ScreensKt.RentalHomeScreen launches for the map
// (keyed on the map). The view model's camera events move the map (app.flow4.DispatchingCollector kind 27), and the
// rider's location is drawn as a pin kept in locationState, which the screen takes off when it leaves
// (ku.RentalHomeParts.followMap).
package ku;

import tormevan.app.ui.screens.home.rental.RentalHomeViewModel;

public final class k_2 extends mq.i_2 implements tq.e_2 {
    private final Object context;
    private final Object locationState;
    private final Object mapState;
    private final Object viewModel;
    private int label;

    public k_2(Object context, Object locationState, Object mapState, kq.f_2 completion, Object viewModel) {
        super(2, completion);
        this.context = context;
        this.locationState = locationState;
        this.mapState = mapState;
        this.viewModel = viewModel;
    }

    @Override
    public kq.f_2 create(Object value, kq.f_2 completion) {
        return new k_2(context, locationState, mapState, completion, viewModel);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((k_2) create(scope, kq.f_2.w(completion))).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object done = RentalHomeParts.followMap((android.content.Context) context,
                    (androidx.compose.runtime.MutableState<Object>) locationState, (kc.f_2) mapState,
                    (RentalHomeViewModel) viewModel, this);
            if (done == lq.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
