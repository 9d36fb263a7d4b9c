package app.ride.collectors

import android.content.Context
import com.google.android.gms.maps.CameraUpdateFactory
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow

/** How close (dp on screen) the pin must settle to a pickup point to snap onto it. */
private const val SNAP_DP = 40f

/**
 * The taxi home's pickup pin (app.ride.ui.RideCollectorSuspend): each time the camera comes to rest near one of the
 * pickup points in [pickups] (within 40 dp on screen), the map moves onto it and that point is the one handed to
 * [onResult]; elsewhere the map's centre is. [tracker] keeps a point from being reported twice (the snap's own move
 * comes to rest on the point just reported).
 */
internal class RideCollector(
    private val onResult: (Any?) -> Unit,
    private val map: kc.f_2,
    private val tracker: zw.a_2,
    private val context: Context,
    private val pickups: SharedFlow<*>,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val snapPx = SNAP_DP * context.resources.displayMetrics.density
        val target = map.real.cameraPosition.target
        val projection = map.real.projection
        val centre = projection.toScreenLocation(target)
        val distance = { point: com.google.android.gms.maps.model.LatLng ->
            val p = projection.toScreenLocation(point)
            Math.hypot((p.x - centre.x).toDouble(), (p.y - centre.y).toDouble())
        }
        val nearest = mu.pickupPoints(pickups.replayCache.lastOrNull())
            .minByOrNull(distance)?.takeIf { distance(it) <= snapPx }
        val point = nearest ?: target
        if (nearest != null && nearest != target) {
            map.g(CameraUpdateFactory.newLatLng(nearest))
        }
        if (point != tracker.reported) {
            tracker.reported = point
            onResult(point)
        }
    }
}
