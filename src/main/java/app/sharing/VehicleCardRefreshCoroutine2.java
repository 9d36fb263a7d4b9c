/*
 * Suspend lambda invoked per EndRideEvent. It reads the event's vehicleId and passes it, with the
 * scope captured at construction, to load on the VehicleCardViewModel, then returns true. create
 * puts the event into L$0 of a new instance and invoke runs the body immediately.
 */
package app.sharing;

import app.home.state.EndRideEvent;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import tormevan.app.ui.screens.home.sharing.VehicleCardViewModel;

public final class VehicleCardRefreshCoroutine2 extends SuspendLambda implements Function2<EndRideEvent, Continuation<? super Boolean>, Object> {
    public VehicleCardRefreshCoroutine2(VehicleCardViewModel viewModel, CoroutineScope scope, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = viewModel;
        this.$scope = scope;
    }

    public Object L$0;
    public final VehicleCardViewModel $viewModel;
    public final CoroutineScope $scope;

    @Override
    public final Continuation create(Object value, Continuation<?> continuation) {
        VehicleCardRefreshCoroutine2 refreshCoroutine2 = new VehicleCardRefreshCoroutine2($viewModel, $scope, continuation);
        refreshCoroutine2.L$0 = value;
        return refreshCoroutine2;
    }

    @Override
    public final Object invoke(EndRideEvent endRideEvent, Continuation<? super Boolean> continuation) {
        return ((VehicleCardRefreshCoroutine2) create(endRideEvent, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        rh.g_2.B2(result);
        EndRideEvent event = (EndRideEvent) this.L$0;
        // load gets the scope fixed at construction; only the vehicle id comes from the event.
        $viewModel.load($scope, event.vehicleId);
        // The result is true for each event, independent of anything load does.
        return true;
    }
}
