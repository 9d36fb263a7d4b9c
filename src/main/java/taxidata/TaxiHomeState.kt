package taxidata

import android.app.PendingIntent
import com.google.android.gms.maps.model.LatLng
import tormevan.app.data.taxi.RidePlace

/**
 * What the taxi home screen shows (TaxiHomeViewModel.rideState): the panel states TaxiScreensKt.TaxiHomeContent draws
 * (mu.t2_2): the destination button (mu.p2_2), a stop picked on the map (mu.m2_2), the ride options of a quoted route
 * (app.ride.ui.RequestRideState), the search for a taxi (mu.o2_2) and a ride under way (app.ride.ui.RideSnapshot).
 */
typealias TaxiHomeState = mu.t2_2

/** Before the first ride, route and class data have arrived: no panel. */
class InitialHomeState private constructor() : TaxiHomeState {
    companion object {
        @JvmField
        val INSTANCE = InitialHomeState()
    }
}

/** No ride and no route: the destination button; the map frames the pickup places, the taxi area and the rider. */
typealias IdleState = mu.p2_2

/** A route was quoted through the chosen stops, before a ride is ordered: the ride options. */
typealias RouteState = app.ride.ui.RequestRideState

/** The quoted route's points, which the map frames. */
@Suppress("UNCHECKED_CAST")
val RouteState.points: List<LatLng> get() = routeWaypoints as List<LatLng>

/** A ride is under way (accepted, driver arrived or started). */
typealias RideState = app.ride.ui.RideSnapshot

/** The ride a snapshot shows, as the camera frames it. */
val RideState.ride: RideState get() = this

/** The pickup: the ride's first place. */
val RideState.origin: RidePlace get() = placeWaypoints.first() as RidePlace

/** The ride's places as stops. */
val RideState.stops: List<RideStop> get() = placeWaypoints.map { RideStop(it as RidePlace) }

/** The 1-based index into stops of the stop the ride heads to. */
val RideState.currentStop: Int get() = nextWaypointIndex

/** The driven line. */
@Suppress("UNCHECKED_CAST")
val RideState.route: List<LatLng> get() = routeWaypoints as List<LatLng>

/** One stop of a ride. */
data class RideStop(@JvmField val place: RidePlace)

/** Asks the screen to launch the location-settings resolution. */
data class ResolutionEvent(@JvmField val intent: PendingIntent)
