package mapstate

import tormevan.app.data.vehicle.HiddenVehicle
import tormevan.app.data.vehicle.Vehicle
import tormevan.app.ui.screens.home.sharing.SharingHomeViewModel

/**
 * What the sharing map draws (kind 1): the route points while a ride has a route, else the loaded
 * vehicles not hidden by the filters, the selected one last so it is drawn on top. With several
 * vehicles selected (a group ride) only the selected ones are drawn.
 */
class MapStateCombine(private val model: SharingHomeViewModel, completion: Any?, private val kind: Int) :
    suspend (List<Any?>, List<Any?>, Any?, Boolean, gq.m_2) -> List<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(
        routes: List<Any?>,
        hidden: List<Any?>,
        selected: Any?,
        followUser: Boolean,
        loaded: gq.m_2,
    ): List<Any?> {
        if (routes.isNotEmpty()) return routes
        val vehicles = loaded.a
        val selectedIds = loaded.b as List<Any?>
        val count = loaded.c as Int
        var shown = (vehicles as List<Vehicle>?).orEmpty().filter { vehicle ->
            hidden.none { it is HiddenVehicle && it.category == vehicle.category && it.vehicleType.code() == vehicle.vehicleType }
        }
        if (count > 1 && selectedIds.isNotEmpty()) shown = shown.filter { selectedIds.contains(it.id) }
        val selectedVehicle = selected as Vehicle?
        return if (selectedVehicle == null) shown else shown.filter { it.id != selectedVehicle.id } + selectedVehicle
    }
}
