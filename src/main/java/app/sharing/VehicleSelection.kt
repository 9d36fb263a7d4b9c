package app.sharing

import kotlinx.coroutines.flow.MutableStateFlow

/** The vehicle picked on the map or in a station (SharingHomeViewModel.vehicleSelection): its id, in [selected]. */
class VehicleSelection(private val selected: MutableStateFlow<Any?>) {
    var value: Any?
        get() = selected.value
        set(id) {
            selected.value = id
        }

    /** Picks the vehicle [id]: its card opens. */
    fun select(id: Int) {
        selected.value = id
    }
}
