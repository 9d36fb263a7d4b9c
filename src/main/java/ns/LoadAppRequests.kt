package ns

import data.LocationSource
import kotlinx.coroutines.withContext
import timber.log.Timber
import tormevan.app.data.app.LoadApp

/** Reports where the app runs (user/app/load) for the rider location observer; the answer says whether it may run. */
class LoadAppRequest(
    private val repository: LocationSource,
    private val longitude: Double,
    private val latitude: Double,
    continuation: Any?,
) : suspend () -> LoadApp {
    override suspend fun invoke(): LoadApp = withContext(repository.io) { repository.api.loadApp(longitude, latitude) }
}

/** Logs a failed report before it travels on. */
class LoadAppFallback(private val repository: LocationSource, continuation: Any?) : suspend (Throwable) -> Unit {
    override suspend fun invoke(error: Throwable) = Timber.e(error, "Reporting the rider's location failed")
}
