package rides

import android.content.Context
import androidx.paging.PagingSource
import java.io.File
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
class RideRepository(
    val context: Context,
    private val api: RideApi,
    private val dispatcher: CoroutineDispatcher,
) {
    private val trigger = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
    val refreshTrigger: SharedFlow<Unit> = trigger

    suspend fun getRideDetails(rideId: Int, controlFlow: String): RideHistory =
        withContext(dispatcher) { api.getRideDetails(rideId, controlFlow) }

    /** The rider's past rides of one control flow (TAXI, RENTAL or SHARING), page by page. */
    fun getRideHistoryPagingSource(controlFlow: String): PagingSource<Int, RideHistory> =
        RideHistoryPagingSource(api, controlFlow, dispatcher)

    suspend fun refresh() {
        trigger.emit(Unit)
    }

    /**
     * Saves the ride's invoice under fileName in the app's cache folder (shared through the app's
     * FileProvider, app/ui/rides/OpenFileIntentLambda.kt) and returns the file; a later download
     * replaces it.
     */
    suspend fun downloadInvoice(rideId: String, fileName: String): File = withContext(dispatcher) {
        val file = File(context.cacheDir, fileName)
        api.downloadInvoice(rideId).byteStream().use { input ->
            file.outputStream().use { input.copyTo(it) }
        }
        file
    }
}
