package app.map.location

import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The map fragment's ride view (MapFragment.mapController): the rider's position [marker] (moved with each fix by
 * LocationUpdater), the ride's state, the destination and what runs when it is reached. [dispose] takes the marker
 * off the map when the view goes.
 */
class SwipeableFlow {
    var marker: Marker? = null

    @Suppress("PropertyName")
    val RideState = MutableStateFlow<Any?>(null)

    /** The ride states as RideStateCollector collects them. */
    val rideStates: MutableStateFlow<Any?> get() = RideState

    var destPoint: LatLng? = null

    var onDestinationReached: (() -> Unit)? = null

    fun dispose() {
        marker?.remove()
        marker = null
    }
}
