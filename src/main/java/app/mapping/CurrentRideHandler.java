/*
 * Applies each collected CurrentRideResponse to the rental home view model's state flows. create
 * stores the response in a fresh instance, and invoke runs it at once. invokeSuspend clears the
 * error state, shows the route to the response vehicle when none is selected, and then, if a ride
 * draft already exists or the response carries a rental, overwrites the draft, vehicle model,
 * selected vehicle, acknowledged items and the dialogState feature set. A rental whose status is
 * ENDED ends the run with a reset of the ride state.
 */
package app.mapping;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptySet;
import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.List;
import java.util.Set;

import tormevan.app.data.rent.CurrentRideResponse;
import tormevan.app.data.rent.RentVehicleModel;
import tormevan.app.data.rent.Rental;
import tormevan.app.data.vehicle.Vehicle;
import tormevan.app.ui.screens.home.rental.RentalHomeViewModel;

/**
 * Applies the current ride response to the view model state.
 */
public final class CurrentRideHandler extends coroutines.SuspendLambda implements functions.SuspendFunction2 {
    /**
     * Set by create from the value given to invoke; read once in invokeSuspend as a
     * CurrentRideResponse.
     */
    public Object response;

    public final RentalHomeViewModel viewModel;

    public CurrentRideHandler(RentalHomeViewModel rentalHomeViewModel, continuations.Continuation continuation) {
        super(2, continuation);
        this.viewModel = rentalHomeViewModel;
    }

    @Override
    public final continuations.Continuation create(Object value, continuations.Continuation continuation) {
        CurrentRideHandler handler = new CurrentRideHandler(this.viewModel, continuation);
        handler.response = value;
        return handler;
    }

    @Override
    public final Object invoke(Object currentRideResponse, Object continuation) {
        return ((CurrentRideHandler) create((CurrentRideResponse) currentRideResponse, continuations.Continuation.w(continuation))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        CurrentRideResponse rawResponse = (CurrentRideResponse) this.response;
        // A new answer about the rental (a request of the sheet succeeded, or the booking was extended): an earlier failure is no longer shown.
        viewModel.getErrorState().setValue(null);
        // This check runs before selectedVehicle is overwritten further down, so it sees the
        // selection from before this response.
        if (viewModel.selectedVehicle.getValue() == null) {
            // Only routes to the vehicle while none is selected yet.
            viewModel.showRouteToVehicle(rawResponse.vehicle);
        }

        MutableStateFlow rideDraftState = viewModel.rideDraftState;
        // When the current draft and the new rental are both null, nothing in this block runs and
        // the other states keep their values; a non-null draft with a null rental sets the draft
        // and the vehicle model to null.
        if (rideDraftState.getValue() != null || rawResponse.rental != null) {
            rideDraftState.setValue(rawResponse.rental);
            Rental rentalObj = rawResponse.rental;
            RentVehicleModel rentVehicleModel = rentalObj != null ? rentalObj.vehicleModel : null;
            viewModel.rentVehicleState.setValue(rentVehicleModel);
            MutableStateFlow selectedVehicle = viewModel.selectedVehicle;
            selectedVehicle.setValue(rawResponse.vehicle);
            viewModel.acknowledgedState.setValue((List) rawResponse.items);

            // Reads back the value just set, so the feature set comes from this response's
            // vehicle; a null vehicle or a null feature list gives an empty set.
            Vehicle vehicle = (Vehicle) selectedVehicle.getValue();
            Set set;
            if (vehicle != null) {
                List list = vehicle.features;
                set = list != null ? CollectionsKt.toSet((Iterable) list) : EmptySet.INSTANCE;
            } else {
                set = EmptySet.INSTANCE;
            }

            viewModel.dialogState.setValue(set);
        }

        String status;
        Rental rentalRide = rawResponse.rental;
        // status keeps the rental status only if it equals ENDED and is null otherwise, so a null
        // rental or any other status skips the reset.
        status = rentalRide != null ? rentalRide.status : null;
        if (!Intrinsics.areEqual(status, "ENDED")) {
            status = null;
        }

        if (status != null) {
            // Runs after every update above, so the reset has the last word over the states set in
            // this run.
            RentalHomeViewModel.resetRideState(this.viewModel);
        }

        return Unit.INSTANCE;
    }
}
