/*
 * Suspend lambda that builds a ZoomCollector from the map controller, zoom value and zoom state,
 * then collects the shared flow with it. The supplied scope is ignored.
 */
package app.ride.ui

import androidx.compose.runtime.MutableState
import maps.bridge.MapDelegate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharedFlow

// Collects the zoom flow into the map; the flow never completes.
internal class ZoomCollectorSuspend(
    private val `flow`: SharedFlow<*>,
    private val mapController: MapDelegate,
    private val zoom: Float,
    private val zoomState: MutableState<*>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val collector = ZoomCollector(mapController, zoom, zoomState)
        // This call ends only through cancellation or an exception thrown while collecting.
        flow.collect(collector)
    }
}
