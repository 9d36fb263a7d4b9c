package home

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The home's pending ask for the location permission (null: none). The home asks when it opens; the answer
 * (HomeAction 3 or 4) settles it, so a later [request] asks again.
 */
class PermissionRequests {
    private val state = MutableStateFlow<String?>(LOCATION)

    fun requests(): StateFlow<String?> = state.asStateFlow()

    fun request() {
        state.value = LOCATION
    }

    fun clear() {
        state.value = null
    }

    companion object {
        const val LOCATION = "android.permission.ACCESS_FINE_LOCATION"
    }
}
