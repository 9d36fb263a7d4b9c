/*
 * Suspend lambda run for each EndRideEvent. It takes the event's vehicleId and calls load on the
 * VehicleCardViewModel with the captured scope, then returns true. create stores the event in L$0
 * of a fresh instance, and invoke runs the body at once.
 */
package app.sharing;

import app.home.state.EndRideEvent;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import tormevan.app.ui.screens.home.sharing.VehicleCardViewModel;

public final class VehicleCardRefreshCoroutine extends SuspendLambda implements Function2<EndRideEvent, Continuation<? super Boolean>, Object> {
    public VehicleCardRefreshCoroutine(VehicleCardViewModel viewModel, CoroutineScope scope, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = viewModel;
        this.$scope = scope;
    }

    public Object L$0;
    public final VehicleCardViewModel $viewModel;
    public final CoroutineScope $scope;

    @Override
    public final Continuation create(Object value, Continuation<?> continuation) {
        VehicleCardRefreshCoroutine refreshCoroutine = new VehicleCardRefreshCoroutine($viewModel, $scope, continuation);
        refreshCoroutine.L$0 = value;
        return refreshCoroutine;
    }

    @Override
    public final Object invoke(EndRideEvent endRideEvent, Continuation<? super Boolean> continuation) {
        return ((VehicleCardRefreshCoroutine) create(endRideEvent, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        rh.g_2.B2(result);
        EndRideEvent event = (EndRideEvent) this.L$0;
        // The scope given to load is the one captured at construction; the event supplies only the
        // vehicle id.
        $viewModel.load($scope, event.vehicleId);
        // Returns true for every event, with no check on what load did.
        return true;
    }
}
