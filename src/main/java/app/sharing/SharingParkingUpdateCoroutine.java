/*
 * Suspend lambda run for each ParkingPlacesResponse. It ignores the response and copies
 * selectedVehicleId into selectedHiddenVehicleId on the view model.
 */
package app.sharing;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import tormevan.app.data.vehicle.ParkingPlacesResponse;
import tormevan.app.ui.screens.home.sharing.SharingHomeViewModel;

public final class SharingParkingUpdateCoroutine extends SuspendLambda implements Function2<ParkingPlacesResponse, Continuation<? super Unit>, Object> {
    public SharingParkingUpdateCoroutine(SharingHomeViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = viewModel;
    }

    public final SharingHomeViewModel $viewModel;

    @Override
    public final Continuation create(Object value, Continuation<?> continuation) {
        // The incoming value is dropped here rather than stored, so invokeSuspend has no access to
        // the response.
        return new SharingParkingUpdateCoroutine($viewModel, continuation);
    }

    @Override
    public final Object invoke(ParkingPlacesResponse parkingPlacesResponse, Continuation<? super Unit> continuation) {
        return ((SharingParkingUpdateCoroutine) create(parkingPlacesResponse, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        rh.g_2.B2(result);
        SharingHomeViewModel viewModel = $viewModel;
        // The value is read when the body runs, so a later change to selectedVehicleId is not
        // copied until the next response arrives.
        viewModel.selectedHiddenVehicleId = viewModel.selectedVehicleId;
        return Unit.INSTANCE;
    }
}
