/*
 * Suspends collecting the map fragment's rideStates into one RideStateSink until that flow ends.
 */
package app.map.location

import tormevan.app.features.map.MapFragment

class RideStateCollector(
    private val fragment: MapFragment,
) {
    suspend fun run() {
        val rideStates = fragment.supportMapFragment.rideStates
        rideStates.collect(RideStateSink(fragment, 1))
    }
}
