package flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The app's mapped flows, one class with a kind switch: each kind is one view model's mapping of
 * its source. Kind 15 (FaqViewModel): the FAQ list as it arrives. Kind 25 (EndRideViewModel): the
 * vehicle's short END tutorial as the end-ride screen's state. Kind 8 (TaxiHomeViewModel): the
 * scheduled rides of the answer.
 */
class MappedFlow(private val source: Flow<*>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect { value ->
            collector.emit(
                when (kind) {
                    15 -> value
                    8 -> (value as tormevan.app.data.taxi.TaxiScheduledRidesResponse).rides
                    25 -> ride.EndRideState.Loaded(value as tormevan.app.data.tutorial.ShortTutorial)
                    // SharingHomeViewModel: 3 the categories of the loaded vehicles, 4 the reserved vehicle
                    // of the status answer, 5 the minute of the clock (the zone hours are checked per
                    // minute), 6 the selected vehicle's type.
                    3 -> (value as List<*>).mapNotNull { (it as tormevan.app.data.vehicle.Vehicle).category }.distinct()
                    4 -> (value as tormevan.app.data.vehicle.ReservedVehicleResponse?)?.vehicle
                    5 -> (value as Number).toLong() / 60000
                    6 -> (value as tormevan.app.data.vehicle.Vehicle?)?.vehicleType
                    // The permission screens' "never ask again" answers (ViewModelActionFunction): 18 the
                    // camera's, 21 the location's; not answered yet reads false.
                    18 -> (value as androidx.datastore.preferences.core.Preferences)[permission.PermissionChecker.CAMERA_NEVER_ASK_AGAIN] ?: false
                    21 -> (value as androidx.datastore.preferences.core.Preferences)[fleet.FleetApi.LOCATION_NEVER_ASK_AGAIN] ?: false
                    else -> throw IllegalArgumentException("MappedFlow kind $kind")
                }
            )
        }
    }
}
