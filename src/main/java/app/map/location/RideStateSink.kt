package app.map.location

import android.location.Location
import com.google.android.gms.maps.model.LatLng
import kotlinx.coroutines.flow.FlowCollector
import tormevan.app.features.map.MapFragment

/**
 * The legacy map fragment's ride state as RideStateCollector collects it (kind 1: the ride view's state,
 * MapFragment.mapController.RideState). A ride state that carries a point (a LatLng, or a Location) makes it the
 * ride's destination on the ride view; a null state (the ride is over, as onDestroyView sets it) clears the
 * destination and what ran on reaching it.
 */
class RideStateSink(
    private val fragment: MapFragment,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val controller = fragment.mapController
        when (value) {
            null -> {
                controller.destPoint = null
                controller.onDestinationReached = null
            }
            is LatLng -> controller.destPoint = value
            is Location -> controller.destPoint = LatLng(value.latitude, value.longitude)
        }
    }
}

/** The ride view of the map fragment (its mapController), under the name the ride-state collector reads it by. */
val MapFragment.supportMapFragment: SwipeableFlow get() = mapController
