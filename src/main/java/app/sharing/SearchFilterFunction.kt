package app.sharing

import tormevan.app.data.vehicle.Vehicle
import tormevan.app.ui.screens.home.sharing.SharingHomeViewModel

/**
 * Ticks ([isAdd]) or unticks a vehicle category ([zone]) of the map filter (mutableFilters). A ticked
 * filter that leaves the selected vehicle's category out deselects that vehicle.
 */
fun SharingHomeViewModel.filterZones( zone: String, isAdd: Boolean) {

    mutableFilters.value =
        if (isAdd) {
            // The new zone goes first; duplicates are kept, so adding a listed zone repeats it.
            val list = listOf(zone) + this.mutableFilters.value
            val vehicle = this.selectedVehicle.value as Vehicle?
            if (vehicle != null) {
                val vehicleZone = vehicle.category
                // Pending state is cleared when the current vehicle's zone is missing from the
                // list.
                if (vehicleZone != null && !list.contains(vehicleZone)) {
                    clearSelection()
                }
            }
            list
        } else
            mutableFilters.value - zone
}
