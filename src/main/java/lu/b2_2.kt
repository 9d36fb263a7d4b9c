package lu

import app.sharing.CenterLocation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import tormevan.app.data.vehicle.Vehicle
import tormevan.app.ui.screens.home.sharing.SharingHomeViewModel

/**
 * After the vehicle search picked a vehicle by its code (DispatchingSuspendLambda kind 8): once the home has the
 * vehicle as its selection, the map centres on it.
 */
class b2_2(private val home: SharingHomeViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val vehicle = home.selectedVehicle.filterNotNull().first() as Vehicle
        home.mapEvents.send(CenterLocation(vehicle.coordinates.toLocation()))
    }
}
