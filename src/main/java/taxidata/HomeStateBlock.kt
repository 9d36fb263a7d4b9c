package taxidata

import app.ride2.RideStatus
import combiners.TaxiHomeInputs
import kotlinx.coroutines.flow.FlowCollector
import tormevan.app.data.taxi.TaxiRideResponseSuccess
import tormevan.app.ui.screens.home.taxi.TaxiHomeViewModel

/**
 * Works out what the taxi home shows from its inputs: a ride that is requested, accepted, waiting
 * or under way; else the route of the stops the rider has chosen, once it is quoted; else nothing.
 */
class HomeStateBlock(private val viewModel: TaxiHomeViewModel, continuation: Any?) : suspend (FlowCollector<TaxiHomeState>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<TaxiHomeState>, inputs: Any?) {
        val ride = ((inputs as TaxiHomeInputs).rideAnswer as? TaxiRideResponseSuccess)?.ride
        val status = ride?.status
        if (ride != null && status != null && status in ACTIVE) {
            collector.emit(RideState(ride, status, ride.places.map(::RideStop), ride.currentStop, ride.route.map { it.toLatLng() }))
            return
        }
        val store = viewModel.taxiStore
        val places = store.places.value
        val classes = store.classes.value
        if (places != null && classes != null) {
            val points = classes.coordinates.map { it.toLatLng() }.ifEmpty { places.map { it.latLng() } }
            collector.emit(RouteState(points))
        } else {
            collector.emit(IdleState)
        }
    }

    private companion object {
        val ACTIVE = setOf(RideStatus.RideRequested, RideStatus.RideAccepted, RideStatus.DriverArrived, RideStatus.RideStarted)
    }
}
