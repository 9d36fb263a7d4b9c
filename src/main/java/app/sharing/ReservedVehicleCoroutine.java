/*
 * Suspend lambda run for each ReservedVehicleResponse. When the response carries a vehicle, it may
 * record that vehicle's id in pendingReturn, and it rewrites the current reservation in
 * rideRepository to point at that vehicle while keeping its timing fields. A response without a
 * vehicle changes nothing.
 */
package app.sharing;

import app.home.state.Reservation;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import tormevan.app.data.vehicle.ReservedVehicleResponse;
import tormevan.app.data.vehicle.Vehicle;
import tormevan.app.ui.screens.home.sharing.SharingHomeViewModel;

public final class ReservedVehicleCoroutine extends SuspendLambda implements Function2<ReservedVehicleResponse, Continuation<? super Unit>, Object> {
    public ReservedVehicleCoroutine(SharingHomeViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = viewModel;
    }

    public Object L$0;
    public final SharingHomeViewModel $viewModel;

    @Override
    public final Continuation create(Object value, Continuation<?> continuation) {
        ReservedVehicleCoroutine coroutine = new ReservedVehicleCoroutine($viewModel, continuation);
        coroutine.L$0 = value;
        return coroutine;
    }

    @Override
    public final Object invoke(ReservedVehicleResponse reservedVehicleResponse, Continuation<? super Unit> continuation) {
        return ((ReservedVehicleCoroutine) create(reservedVehicleResponse, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        rh.g_2.B2(result);
        ReservedVehicleResponse response = (ReservedVehicleResponse) this.L$0;
        Vehicle reservedVehicle = response.vehicle;
        if (reservedVehicle != null) {
            SharingHomeViewModel viewModel = $viewModel;
            // pendingReturn is written only when canShare is false and it holds no value yet, so
            // an earlier id is not overwritten. A null canShare value throws on unboxing.
            if (!((Boolean) viewModel.canShare.getValue()).booleanValue() && viewModel.pendingReturn.getValue() == null) {
                viewModel.pendingReturn.k(new Integer(reservedVehicle.id));
            }
            hr.z2_2 reservation = viewModel.rideRepository.reservationState;
            Reservation updatedReservation = (Reservation) reservation.getValue();
            // Only an existing reservation is rebuilt: secondsLeftWhenCreated and
            // createdElapsedRealtime carry over and the vehicle id fills the third field. With no
            // reservation, null is passed back.
            if (updatedReservation != null) {
                updatedReservation = new Reservation(updatedReservation.secondsLeftWhenCreated, updatedReservation.createdElapsedRealtime, Integer.valueOf(reservedVehicle.id));
            } else {
                updatedReservation = null;
            }
            reservation.k(updatedReservation);
        }
        return Unit.INSTANCE;
    }
}
