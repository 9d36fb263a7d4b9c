/*
 * A two-argument suspend lambda bound to a RentalHomeViewModel that marks the selected vehicle as
 * paused when it runs. invoke builds a fresh instance through create and runs invokeSuspend at
 * once, so each call gets its own continuation. The first argument is cast to Unit and then
 * ignored.
 */
package app.mapping;

import hr.z2_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import rh.g_2;
import tormevan.app.data.vehicle.Vehicle;
import tormevan.app.ui.screens.home.rental.RentalHomeViewModel;

public final class ActivateVehicleHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RentalHomeViewModel viewModel;

    public ActivateVehicleHandler(RentalHomeViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    public final Object invoke(Object p1, Object p2) {
        return ((ActivateVehicleHandler) create((Unit) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    public final Continuation create(Object p1, Continuation continuation) {
        return new ActivateVehicleHandler(viewModel, continuation);
    }

    public final Object invokeSuspend(Object $result) {
        g_2.B2($result);
        z2_2 mutableState = z2_2.w(viewModel.selectedVehicle);
        Vehicle carValue = (Vehicle) viewModel.selectedVehicleFlow.getValue();
        // A null selected vehicle is written back as null. Otherwise the value from copyWithPaused
        // with true is written. The vehicle is read from selectedVehicleFlow but written through
        // selectedVehicle.
        mutableState.k(carValue == null ? null : Vehicle.copyWithPaused(carValue, true));
        return Unit.INSTANCE;
    }
}
