package app.tutorial

import kotlinx.coroutines.Dispatchers
import tormevan.app.data.tutorial.ShortTutorial

/**
 * The tutorials of the start and end of a ride (StartRideViewModel, EndRideViewModel): fetched
 * through the tutorial service on the IO dispatcher (scope); clear() runs the service's pending
 * requests, as FlowClearContinuation does.
 */
class TutorialStore(private val service: TutorialService) {
    @JvmField
    val scope = Dispatchers.IO

    suspend fun fetch(vehicleId: Int, type: String): ShortTutorial = FetchShortTutorialContinuation(service, vehicleId, type)()

    suspend fun clear() {
        service.dispatcher.execute()
    }
}
