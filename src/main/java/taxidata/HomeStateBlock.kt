package taxidata

import app.mapping.TaxiScheduleCombiner
import app.ride.ui.RideStage
import app.ride2.RideStatus
import combiners.TaxiHomeInputs
import kotlinx.coroutines.flow.FlowCollector
import tormevan.app.data.taxi.Driver
import tormevan.app.data.taxi.TaxiRideResponseSuccess
import tormevan.app.ui.screens.home.taxi.TaxiHomeViewModel

/**
 * Works out the taxi home's panel from its inputs: a requested ride shows the search for a taxi (the search's mu.o2_2);
 * an accepted, waiting or started one its ride sheet (RideSnapshot); else a stop being picked on the map (mu.m2_2);
 * else the ride options of the quoted stops (RequestRideState, as TaxiScheduleCombiner kind 1 builds it); else the
 * destination button (mu.p2_2), busy while a request runs.
 */
class HomeStateBlock(private val viewModel: TaxiHomeViewModel, continuation: Any?) : suspend (FlowCollector<TaxiHomeState>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<TaxiHomeState>, inputs: Any?) {
        val input = inputs as TaxiHomeInputs
        val answer = input.rideAnswer as? TaxiRideResponseSuccess
        val ride = answer?.ride
        val status = ride?.status
        if (ride != null && status == RideStatus.RideRequested) {
            collector.emit((input.search as? mu.o2_2) ?: IdleState(true))
            return
        }
        if (ride != null && status != null && status in UNDER_WAY) {
            val waiting = answer.timerSeconds?.let { "${(it + 59) / 60} min" }
            collector.emit(
                RideState(ride.id, status, waiting, ride.driver ?: Driver(), ride.places, ride.route.map { it.toLatLng() }, ride.currentStop),
            )
            return
        }
        val pick = input.mapPick as? MapPick
        if (pick != null) {
            val stage = when (pick.state.index) {
                0 -> RideStage.Start
                pick.state.places.lastIndex -> RideStage.End
                else -> RideStage.Mid
            }
            // The confirm takes the place once one is found and while no confirm runs; the name shows dark once found.
            collector.emit(mu.m2_2(stage, pick.place, pick.place != null && !pick.loading, pick.place != null))
            return
        }
        val store = viewModel.taxiStore
        @Suppress("UNCHECKED_CAST")
        val combiner = TaxiScheduleCombiner(1, null) as suspend (Any?, Any?, Any?, Any?, Any?) -> Any?
        val request = combiner(store.classes.value, store.places.value, input.loading, store.selectedClass.value, store.calendarSelection.value)
        collector.emit((request as RouteState?) ?: IdleState(input.loading))
    }

    private companion object {
        val UNDER_WAY = setOf(RideStatus.RideAccepted, RideStatus.DriverArrived, RideStatus.RideStarted)
    }
}
