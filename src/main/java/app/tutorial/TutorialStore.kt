package app.tutorial

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import tormevan.app.data.tutorial.ShortTutorial
import tormevan.app.data.tutorial.Tutorials

/**
 * The tutorials of the start and end of a ride (StartRideViewModel, EndRideViewModel): fetched
 * through the tutorial service on the IO dispatcher (scope); clear() is their step for a refused
 * session (FlowClearContinuation: the service's dispatcher refreshes the rider's token). The
 * tutorial screen fetches a flow's main tutorial (fetchMain) and keeps the last one in [tutorials].
 */
class TutorialStore(val service: TutorialService) {
    @JvmField
    val scope = Dispatchers.IO

    suspend fun fetch(vehicleId: Int, type: String): ShortTutorial = FetchShortTutorialContinuation(service, vehicleId, type)()

    /** Where the requests run, under the name the tutorial screen reads. */
    val source: CoroutineDispatcher get() = scope

    /** The last main tutorial fetched; null before the first. */
    @JvmField
    val tutorials = MutableStateFlow<Tutorials?>(null)

    suspend fun fetchMain(flow: String): Tutorials = FetchMainTutorialContinuation(service, flow)()

    suspend fun clear() = FlowClearContinuation(service)()
}
