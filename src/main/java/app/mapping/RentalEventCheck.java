/*
 * A suspend lambda that handles an EndRideResult. When g_2.Q0 matches its rideType against RENTAL,
 * it resets the view model's ride state through resetRideState and returns TRUE. Otherwise it
 * returns FALSE.
 */
package app.mapping;

import app.endride.EndRideResult;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import rh.g_2;
import tormevan.app.ui.screens.home.rental.RentalHomeViewModel;

public final class RentalEventCheck extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object event;
    public final RentalHomeViewModel viewModel;

    public RentalEventCheck(RentalHomeViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    public final Object invoke(Object p1, Object p2) {
        return ((RentalEventCheck) create((EndRideResult) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * create keeps the end-ride result in event for invokeSuspend to read.
     */
    public final Continuation create(Object p1, Continuation continuation) {
        RentalEventCheck rentalEventCheck = new RentalEventCheck(viewModel, continuation);
        rentalEventCheck.event = p1;
        return rentalEventCheck;
    }

    public final Object invokeSuspend(Object $result) {
        g_2.B2($result);
        EndRideResult endRideResult = (EndRideResult) event;
        // Any other rideType string takes the FALSE path without touching view-model state.
        if (g_2.Q0(endRideResult.rideType, "RENTAL")) {
            RentalHomeViewModel.resetRideState(viewModel);
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
