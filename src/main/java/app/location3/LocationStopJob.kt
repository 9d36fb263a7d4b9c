package app.location3

import tormevan.core.location.LocationObserverBase

/** The observer's delayed stop (LocationDelayJob): ends the location updates it requested. */
class LocationStopJob(private val observer: LocationObserverBase) {
    suspend fun start() {
        observer.stopLocationUpdates()
    }
}
