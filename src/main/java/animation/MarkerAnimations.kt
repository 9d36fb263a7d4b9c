package animation

import android.location.Location
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import kotlinx.coroutines.delay
import mc.MapState

private const val DURATION_MS = 1000L
private const val FRAME_MS = 16L

private fun lerp(from: LatLng, to: LatLng, fraction: Float) = LatLng(
    from.latitude + (to.latitude - from.latitude) * fraction,
    from.longitude + (to.longitude - from.longitude) * fraction,
)

/** Moves [marker] from [from] to [to] over a second, frame by frame (cancelling the caller stops it where it is). */
suspend fun animateMarker(marker: Marker, from: LatLng, to: LatLng) {
    var elapsed = 0L
    while (elapsed < DURATION_MS) {
        marker.position = lerp(from, to, elapsed.toFloat() / DURATION_MS)
        delay(FRAME_MS)
        elapsed += FRAME_MS
    }
    marker.position = to
}

/**
 * Moves the accuracy [circle] from [fromCenter] to [toCenter] over a second, its radius from [fromRadius] to the
 * accuracy of [location].
 */
suspend fun animateCircle(circle: MapState, fromCenter: LatLng, toCenter: LatLng, location: Location, fromRadius: Double) {
    val toRadius = location.accuracy.toDouble()
    var elapsed = 0L
    while (elapsed < DURATION_MS) {
        val fraction = elapsed.toFloat() / DURATION_MS
        circle.center = lerp(fromCenter, toCenter, fraction)
        circle.radius = fromRadius + (toRadius - fromRadius) * fraction
        delay(FRAME_MS)
        elapsed += FRAME_MS
    }
    circle.center = toCenter
    circle.radius = toRadius
}
