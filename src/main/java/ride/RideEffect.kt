package ride

import android.content.Context
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import functions.Action0
import maps.MapController
import tracking.RideTracker

/**
 * The ride screen's map effect (RideScreensKt2.RideEffects' LaunchedEffect block), run again whenever the route
 * changes: with [showWhole] the camera fits the whole route (48 dp of padding) and [onShown] runs; otherwise the
 * camera follows the route's last point and [tracker] gets it.
 */
class RideEffect(
    private val showWhole: Boolean?,
    private val route: List<*>,
    private val onShown: Action0,
    private val tracker: RideTracker,
    private val map: MapController,
    private val context: Context,
    completion: Any?,
) : functions.Action2 {
    /** (CoroutineScope, Continuation): runs to the end without suspending. */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val points = route.filterIsInstance<LatLng>()
        if (points.isEmpty()) return Unit
        if (showWhole == true && points.size > 1) {
            val bounds = LatLngBounds.builder().apply { points.forEach { include(it) } }.build()
            val padding = (48 * context.resources.displayMetrics.density).toInt()
            map.applyCameraUpdate(CameraUpdateFactory.newLatLngBounds(bounds, padding))
            onShown.invoke()
        } else {
            val last = points.last()
            map.applyCameraUpdate(CameraUpdateFactory.newLatLng(last))
            tracker.track(last)
        }
        return Unit
    }
}
