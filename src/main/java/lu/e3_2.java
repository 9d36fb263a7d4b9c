// The app's own effect block under its shrunk name: the coroutine that RideScreens.sharingSidebarContent launches,
// keyed on the map. The vehicle the rider picks opens its card: a reservation in force (the home state, cardHandler)
// makes its vehicle the pick when none is picked yet; each pick loads its card (vehicleCardViewModel.load on scope) and
// brings the camera to it (lu.SharingHomeParts.openPickedCards). It calls neither of the sidebar's callbacks
// (primaryCallback, secondaryCallback): a pick is no scan and no reservation.
package lu;

import tormevan.app.ui.screens.home.sharing.SharingHomeViewModel;
import tormevan.app.ui.screens.home.sharing.VehicleCardViewModel;

public final class e3_2 extends mq.i_2 implements tq.e_2 {
    private final Object map;
    private final Object scope;
    private final Object vehicleCardViewModel;
    private final Object viewModel;
    private final Object secondaryCallback;
    private final Object cardHandler;
    private final Object primaryState;
    private final Object primaryCallback;
    private int label;

    public e3_2(Object map, Object scope, Object vehicleCardViewModel, Object viewModel, Object secondaryCallback, Object cardHandler, Object primaryState, Object primaryCallback, kq.f_2 completion) {
        super(2, completion);
        this.map = map;
        this.scope = scope;
        this.vehicleCardViewModel = vehicleCardViewModel;
        this.viewModel = viewModel;
        this.secondaryCallback = secondaryCallback;
        this.cardHandler = cardHandler;
        this.primaryState = primaryState;
        this.primaryCallback = primaryCallback;
    }

    @Override
    public kq.f_2 create(Object value, kq.f_2 completion) {
        return new e3_2(map, scope, vehicleCardViewModel, viewModel, secondaryCallback, cardHandler, primaryState, primaryCallback, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((e3_2) create(scope, kq.f_2.w(completion))).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object done = SharingHomeParts.openPickedCards((kc.f_2) map, (kotlinx.coroutines.CoroutineScope) scope,
                    (VehicleCardViewModel) vehicleCardViewModel, (SharingHomeViewModel) viewModel, cardHandler, this);
            if (done == lq.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
