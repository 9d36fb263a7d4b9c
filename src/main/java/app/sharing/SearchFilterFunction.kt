package app.sharing

import tormevan.app.data.vehicle.Vehicle
import tormevan.app.ui.screens.home.sharing.SharingHomeViewModel

fun SharingHomeViewModel.filterZones( zone: String, isAdd: Boolean) {

    zones.value =
        if (isAdd) {
            // The new zone goes first; duplicates are kept, so adding a listed zone repeats it.
            val list = listOf(zone) + this.zones.value
            val vehicle = this.vehicleStatus.state.value as Vehicle?
            if (vehicle != null) {
                val vehicleZone = vehicle.zone
                // Pending state is cleared when the current vehicle's zone is missing from the
                // list.
                if (vehicleZone != null && !list.contains(vehicleZone)) {
                    tryClearPending()
                }
            }
            list
        } else
            zones.value - zone
}
