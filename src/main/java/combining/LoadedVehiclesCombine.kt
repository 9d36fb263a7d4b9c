package combining

import tormevan.app.data.vehicle.RideResponse
import tormevan.app.data.vehicle.ReservedVehicleResponse
import tormevan.app.data.vehicle.Vehicle
import tormevan.app.data.vehicle.VehiclesResponse
import tormevan.app.ui.screens.home.sharing.SharingHomeViewModel

/**
 * The vehicles the sharing home knows (kind 1): those of the rider's ride first, then the reserved
 * one, then the nearby ones not already listed. Null until any of them has loaded.
 */
class LoadedVehiclesCombine(private val model: SharingHomeViewModel, completion: Any?, private val kind: Int) :
    suspend (Any?, Any?, Any?) -> List<Vehicle>? {
    override suspend fun invoke(nearby: Any?, ride: Any?, reserved: Any?): List<Vehicle>? {
        if (nearby == null && ride == null && reserved == null) return null
        val result = ArrayList<Vehicle>()
        (ride as RideResponse?)?.vehicles?.let { result.addAll(it) }
        (reserved as? ReservedVehicleResponse)?.vehicle?.let { vehicle -> if (result.none { it.id == vehicle.id }) result.add(vehicle) }
        (nearby as VehiclesResponse?)?.vehicles?.forEach { vehicle -> if (result.none { it.id == vehicle.id }) result.add(vehicle) }
        return result
    }
}
