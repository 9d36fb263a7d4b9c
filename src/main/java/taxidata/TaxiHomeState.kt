package taxidata

import android.app.PendingIntent
import app.ride2.RideStatus
import com.google.android.gms.maps.model.LatLng
import tormevan.app.data.taxi.RidePlace
import tormevan.app.data.taxi.TaxiRide

/**
 * What the taxi home screen shows (TaxiHomeViewModel.rideState): the ride UI states, with the quoted
 * route before a ride (app.ride.ui.RequestRideState) and a ride's snapshot (RideSnapshot).
 */
typealias TaxiHomeState = app.ride.ui.RideUiState

/** Before the first ride, route and class data have arrived. */
class InitialHomeState private constructor() : TaxiHomeState {
    companion object {
        @JvmField
        val INSTANCE = InitialHomeState()
    }
}

/** No ride and no route: the map frames the pickup places, the taxi area and the rider. */
object IdleState : TaxiHomeState

/** A route was planned through points, before a ride is ordered. */
data class RouteState(@JvmField val points: List<LatLng>) : TaxiHomeState

/**
 * A ride is under way. currentStop is the 1-based index into stops of the stop it heads to; route
 * is the driven line.
 */
data class RideState(
    @JvmField val ride: TaxiRide,
    @JvmField val status: RideStatus,
    @JvmField val stops: List<RideStop>,
    @JvmField val currentStop: Int,
    @JvmField val route: List<LatLng>,
) : TaxiHomeState

/** One stop of a ride. */
data class RideStop(@JvmField val place: RidePlace)

/** Asks the screen to launch the location-settings resolution. */
data class ResolutionEvent(@JvmField val intent: PendingIntent)
