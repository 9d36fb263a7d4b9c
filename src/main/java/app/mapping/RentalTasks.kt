package app.mapping

import android.location.Location
import cache.CachedValue
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import requests.callSuspend
import rentalhome.ReservationPeriod
import tormevan.app.data.rent.CurrentRideResponse
import tormevan.app.data.rent.ModelDetailsBody
import tormevan.app.data.vehicle.ContinueRideResponseSuccess
import tormevan.app.ui.screens.home.rental.RentalHomeViewModel

/**
 * Runs the rental sheet's requests: [onStart], the request, then [onResult] with its answer; a
 * failure is shown. While one runs, pendingRequests counts it, so the sheet ignores other taps;
 * [onComplete] runs when it has ended either way.
 */
class RentalTaskRunner(private val viewModel: RentalHomeViewModel) {
    /** Runs [block] counted in pendingRequests. */
    suspend fun track(block: suspend () -> Unit) {
        viewModel.pendingRequests.value += 1
        try {
            block()
        } finally {
            viewModel.pendingRequests.value -= 1
        }
    }

    fun <T> run(
        scope: CoroutineScope,
        onStart: suspend () -> Unit,
        request: suspend () -> T,
        onResult: suspend (T) -> Unit,
        onComplete: () -> Unit,
    ): Job = scope.launch {
        viewModel.pendingRequests.value += 1
        try {
            onStart()
            // The sheet's next request starts: the failure of the last one is no longer shown.
            viewModel.errorState.value = null
            onResult(request())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            viewModel.showError(e)
        } finally {
            viewModel.pendingRequests.value -= 1
            onComplete()
        }
    }
}

/** A rental request of the sheet is running: which one (the action's kind), for the sheet's busy button. */
private fun RentalHomeViewModel.startAction(kind: Int) {
    runningAction.value = kind
}

/** Keeps a new answer about the rider's current rental, which the home then shows. */
internal fun RentalHomeViewModel.applyCurrentRide(response: CurrentRideResponse) {
    // Also the repository's latest answer, so a later one (a cancelled booking) reaches the home as a change.
    rentalRepository.currentRental.value = response
    currentRideStore.state.value = CachedValue(System.currentTimeMillis(), response)
}

/** Ends a rental sheet request (kinds 2 checkout, 3 unlock, 4 rent, 5 lock, 6 the checkout job, 7 unlock the car): its button is free again. */
class TaskCompletion(private val viewModel: RentalHomeViewModel, private val kind: Int) : () -> Unit {
    override fun invoke() {
        if (viewModel.runningAction.value == kind || kind == 6) viewModel.runningAction.value = null
    }
}

class RentStartTask(private val viewModel: RentalHomeViewModel, continuation: Any?) : suspend () -> Unit {
    override suspend fun invoke() = viewModel.startAction(4)
}

/** Books the chosen car for the period, the stations, the package and the ticked add-ons, paid with the chosen method. */
class RentRequestTask(
    private val viewModel: RentalHomeViewModel,
    private val stations: RentalZones?,
    private val period: ReservationPeriod,
    private val packageId: Int,
    continuation: Any?,
) : suspend () -> CurrentRideResponse {
    override suspend fun invoke(): CurrentRideResponse {
        val model = viewModel.rentVehicleState.value ?: throw IllegalStateException("No car is chosen")
        val body = ModelDetailsBody(
            period.start, period.end, stations?.takeZoneId, stations?.returnZoneId, model.id,
            (viewModel.selectedPackages.value as Iterable<*>).toList(), packageId.takeIf { it > 0 },
            viewModel.selectedAddonIds.value.toList(),
        )
        return viewModel.rentalRepository.book(body, viewModel.selectedPaymentMethod.value?.id)
    }
}

class RentResultTask(private val viewModel: RentalHomeViewModel, continuation: Any?) : suspend (CurrentRideResponse) -> Unit {
    override suspend fun invoke(response: CurrentRideResponse) = viewModel.applyCurrentRide(response)
}

class UnlockStartTask(private val viewModel: RentalHomeViewModel, continuation: Any?) : suspend () -> Unit {
    override suspend fun invoke() = viewModel.startAction(3)
}

class UnlockResultTask(private val viewModel: RentalHomeViewModel, continuation: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(response: Any?) = viewModel.applyCurrentRide(response as CurrentRideResponse)
}

class LockedToggleStartTask(private val viewModel: RentalHomeViewModel, continuation: Any?) : suspend () -> Unit {
    override suspend fun invoke() = viewModel.startAction(7)
}

/** Unlocks the locked car. */
class LockedToggleRequestTask(private val viewModel: RentalHomeViewModel, private val vehicleId: Int, continuation: Any?) :
    suspend () -> ContinueRideResponseSuccess {
    override suspend fun invoke(): ContinueRideResponseSuccess = RentalStepLoader(viewModel, vehicleId).invoke() as ContinueRideResponseSuccess
}

/** The car is unlocked: the sheet shows it (ContinueRideResultHandler). */
class LockedToggleResultTask(private val viewModel: RentalHomeViewModel, continuation: Any?) : suspend (ContinueRideResponseSuccess) -> Unit {
    override suspend fun invoke(response: ContinueRideResponseSuccess) {
        callSuspend(ContinueRideResultHandler(viewModel, null), response)
    }
}

class ToggleStartTask(private val viewModel: RentalHomeViewModel, continuation: Any?) : suspend () -> Unit {
    override suspend fun invoke() = viewModel.startAction(5)
}

/** Locks the car. */
class ToggleRequestTask(private val viewModel: RentalHomeViewModel, private val vehicleId: Int, continuation: Any?) : suspend () -> Unit {
    override suspend fun invoke() = viewModel.rentalRepository.lockVehicle(vehicleId)
}

/** The car is locked: the sheet shows it (ActivateVehicleHandler). */
class ToggleResultTask(private val viewModel: RentalHomeViewModel, continuation: Any?) : suspend (Unit) -> Unit {
    override suspend fun invoke(result: Unit) {
        callSuspend(ActivateVehicleHandler(viewModel, null), result)
    }
}

/** Ends the rental where the rider is, paid with the chosen method. */
class CheckoutRequestTask(
    private val viewModel: RentalHomeViewModel,
    private val location: Location?,
    private val paymentMethodId: String?,
    continuation: Any?,
) : suspend () -> CurrentRideResponse {
    override suspend fun invoke(): CurrentRideResponse {
        val bookingId = viewModel.rental.value?.bookingId ?: throw IllegalStateException("There is no rental to end")
        return viewModel.rentalRepository.endRental(bookingId, location?.latitude, location?.longitude, paymentMethodId)
    }
}

/** The rental has ended: the home shows what the server says now (no rental, or the ended one). */
class CheckoutResultTask(private val viewModel: RentalHomeViewModel, private val paymentMethodId: String?, continuation: Any?) :
    suspend (CurrentRideResponse) -> Unit {
    override suspend fun invoke(response: CurrentRideResponse) = viewModel.applyCurrentRide(response)
}

/** The rental could not be ended: the failure is shown. */
class CheckoutErrorTask(private val viewModel: RentalHomeViewModel, continuation: Any?) : suspend (Throwable) -> Unit {
    override suspend fun invoke(error: Throwable) = viewModel.showError(error)
}
