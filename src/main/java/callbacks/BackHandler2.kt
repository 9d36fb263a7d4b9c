package callbacks

import android.content.Context
import app.vision.util.MiscUtils
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import maps.bridge.MapDelegate

/**
 * The map effect of DialogScreens.runWithContext, run again whenever the map, the points or the key change: with no
 * points it runs [onNoPoints]; otherwise it frames all [points] on [map] (60 dp of padding at [context]'s density) and
 * then runs [onFramed].
 */
class BackHandler2(
    private val onNoPoints: Function0<*>,
    private val map: MapDelegate,
    private val context: Context,
    private val points: List<LatLng>,
    private val onFramed: Function0<*>,
) : suspend (CoroutineScope) -> Unit {
    /** The form the compiled composable builds it in (the continuation is the effect's own). */
    constructor(
        onNoPoints: Function0<*>, map: MapDelegate, context: Context, points: List<LatLng>, onFramed: Function0<*>,
        @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    ) : this(onNoPoints, map, context, points, onFramed)

    override suspend fun invoke(scope: CoroutineScope) {
        if (points.isEmpty()) {
            onNoPoints()
            return
        }
        val bounds = LatLngBounds.Builder()
        points.forEach { bounds.include(it) }
        map.animateCamera(MiscUtils.newLatLngBounds(bounds.build(), (60 * context.resources.displayMetrics.density).toInt()))
        onFramed()
    }
}
