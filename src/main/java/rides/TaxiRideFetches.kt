package rides

import android.os.SystemClock
import app.ride2.RideSyncCoordinator
import tormevan.app.data.taxi.TaxiRideResponseSuccess
import tormevan.app.data.taxi.TaxiScheduledRidesResponse

/** The rider's scheduled taxi rides. */
class RidesFetch(private val repository: RideSyncCoordinator, continuation: Any?) : suspend () -> TaxiScheduledRidesResponse {
    override suspend fun invoke(): TaxiScheduledRidesResponse = repository.configSource.getScheduledRides()
}

/** Keeps the scheduled rides in the coordinator. */
class RidesResult(private val repository: RideSyncCoordinator, continuation: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(response: Any?) {
        repository.scheduledRides.value = response
    }
}

/**
 * The rider's taxi ride: the ride with rideId, or the active one when there is none (a fresh
 * request, before any stops were chosen, also asks for the active one).
 */
class RouteFetch(
    private val repository: RideSyncCoordinator,
    private val rideId: Int?,
    private val fresh: Boolean,
    continuation: Any?,
) : suspend () -> TaxiRideResponseSuccess {
    override suspend fun invoke(): TaxiRideResponseSuccess = repository.configSource.getRide(rideId)
}

/** Maps a ride answer, by kind. Kind 2: stamps the answer with the time it arrived (elapsedRealtime), from which the wait countdown runs. */
class RouteMapper(private val repository: RideSyncCoordinator, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(answer: Any?): Any? = when (kind) {
        2 -> (answer as TaxiRideResponseSuccess).copy(receivedElapsedRealtime = SystemClock.elapsedRealtime())
        else -> throw IllegalArgumentException("RouteMapper kind $kind")
    }
}

/** Keeps the ride answer in the coordinator. */
class RouteResult(private val repository: RideSyncCoordinator, continuation: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(answer: Any?) {
        repository.lastRide.value = answer
    }
}
