package rentalflow

import app.mapping.applyCurrentRide
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filterNotNull
import tormevan.app.ui.screens.home.rental.RentalHomeViewModel

/**
 * Keeps the rental home on the server's current rental: every answer the rental repository gets
 * (booking, start, end, reload) is applied to the home while the job runs.
 */
class RentalUpdatesJob(
    private val model: RentalHomeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.rentalRepository.currentRental.filterNotNull().collect { model.applyCurrentRide(it) }
    }
}
