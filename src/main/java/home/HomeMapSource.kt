package home

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The home map as the home content reads it ([selection]: null until the map is ready; [camera]: the same map as
 * the app's map delegate). The home map view hands its map in through [attach] once it has loaded; the panels draw
 * on it and the location camera updater moves its camera.
 */
class HomeMapSource {
    private val state = MutableStateFlow<kc.f_2?>(null)
    private val delegate = MutableStateFlow<maps.bridge.MapDelegate?>(null)

    val selection: StateFlow<kc.f_2?> = state.asStateFlow()

    val camera: StateFlow<maps.bridge.MapDelegate?> = delegate.asStateFlow()

    fun attach(map: com.google.android.gms.maps.GoogleMap) {
        if (state.value?.real !== map) {
            delegate.value = delegateOf(map)
            state.value = kc.f_2(map)
        }
    }

    companion object {
        /** The map delegate over the same GoogleMap binder (the GoogleMap keeps its delegate private). */
        fun delegateOf(googleMap: com.google.android.gms.maps.GoogleMap): maps.bridge.MapDelegate {
            val field = com.google.android.gms.maps.GoogleMap::class.java.declaredFields
                .first { com.google.android.gms.maps.internal.IGoogleMapDelegate::class.java.isAssignableFrom(it.type) }
            field.isAccessible = true
            val binder = (field.get(googleMap) as com.google.android.gms.maps.internal.IGoogleMapDelegate).asBinder()
            return maps.bridge.MapDelegate(mapsinternal.RemoteMapDelegate(binder, "com.google.android.gms.maps.internal.IGoogleMapDelegate", 0))
        }
    }
}
