package rides

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.withContext
import ride.RideApi
import tormevan.app.data.ridehistory.RideHistory

/**
 * Past rides (RideHistoryDetailsViewModel). refresh() makes everyone who watches refreshTrigger
 * load their ride again.
 */
class RideRepository(private val api: RideApi, private val dispatcher: CoroutineDispatcher) {
    private val trigger = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
    val refreshTrigger: SharedFlow<Unit> = trigger

    suspend fun getRideDetails(rideId: Int, controlFlow: String): RideHistory =
        withContext(dispatcher) { api.getRideDetails(rideId, controlFlow) }

    suspend fun refresh() {
        trigger.emit(Unit)
    }
}
