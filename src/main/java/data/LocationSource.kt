package data

import android.content.Context
import android.location.Location
import dispatch.Dispatcher
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import repositories.ScopeProvider

/**
 * Where the rider location observer sends its fixes (SwitchingProvider case 21): each fix is
 * reported to the server as the place the app runs (user/app/load), on [io]. A failed report is
 * dropped, as the observer's own update (LocationUpdateCoroutine) drops it.
 */
class LocationSource(
    val context: Context,
    val api: ApiService,
    val dispatcher: Dispatcher,
    val io: CoroutineDispatcher,
) : ScopeProvider {
    override suspend fun update(location: Location) {
        try {
            withContext(io) { api.loadApp(location.longitude, location.latitude) }
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
        }
    }
}
