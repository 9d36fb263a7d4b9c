package app.ride.ui

import androidx.compose.runtime.MutableState
import app.vision.util.MiscUtils
import com.google.android.gms.maps.model.LatLng
import kotlinx.coroutines.flow.FlowCollector
import maps.bridge.MapDelegate

/**
 * Takes each point the zoom flow sends: the map's camera moves to it at [zoom], and [zoomState] keeps the point last
 * zoomed to. Anything that is not a point leaves the map as it is.
 */
internal class ZoomCollector(
    private val mapController: MapDelegate,
    private val zoom: Float,
    private val zoomState: MutableState<*>,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value !is LatLng) return
        mapController.animateCamera(MiscUtils.newLatLngZoom(value, zoom))
        @Suppress("UNCHECKED_CAST")
        (zoomState as MutableState<Any?>).value = value
    }
}
