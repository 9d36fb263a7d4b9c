package home

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The home map as the home content reads it ([selection]: null until the map is ready). The home map view hands its
 * map in through [attach] once it has loaded; the panels draw on it and the location effect moves its camera.
 */
class HomeMapSource {
    private val state = MutableStateFlow<kc.f_2?>(null)

    val selection: StateFlow<kc.f_2?> = state.asStateFlow()

    fun attach(map: com.google.android.gms.maps.GoogleMap) {
        if (state.value?.real !== map) state.value = kc.f_2(map)
    }
}
