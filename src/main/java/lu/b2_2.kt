package lu

import app.sharing.CenterLocation
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import tormevan.app.data.vehicle.Vehicle
import tormevan.app.ui.screens.home.sharing.SharingHomeViewModel
import kotlin.coroutines.Continuation

/**
 * After the vehicle search picked a vehicle by its code (DispatchingSuspendLambda kind 8): once the home has the
 * vehicle as its selection, the map centres on it. Launched as a coroutine body (scope, continuation).
 */
class b2_2(private val home: SharingHomeViewModel, completion: Any?) : (Any?, Any?) -> Any? {
    private val body: suspend () -> Unit = {
        val vehicle = home.selectedVehicle.filterNotNull().first() as Vehicle
        home.mapEvents.send(CenterLocation(vehicle.coordinates.toLocation()))
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (body as (Continuation<Unit>) -> Any?).invoke(continuation as Continuation<Unit>)
}
