// The taxi home's effects (TaxiScreensKt.TaxiHomeScreen and TaxiHomeContent launch them through mu.o1_2, mu.q0_2,
// mu.t0_2, mu.v0_2, mu.x0_2 to mu.z0_2, mu.f1_2 and mu.h1_2): the home's report and refresh, the choose-on-map pin, the pickup
// points, the ride's moving marker, the map's padding, and (showTaxiMap) its listeners and the operational zones.
package mu

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.LatLng
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.StateFlow
import tormevan.app.data.map.Coordinates
import tormevan.app.data.taxi.Place
import tormevan.app.data.taxi.RidePlace
import tormevan.app.ui.screens.home.taxi.TaxiHomeViewModel

/** The zoom the map shows a picked place at. */
private const val PLACE_ZOOM = 16f

/** The point of a place, stop or coordinate the taxi screens hand around; null for anything else. */
private fun pointOf(value: Any?): LatLng? = when (value) {
    is LatLng -> value
    is Place -> value.latLng()
    is RidePlace -> value.latLng()
    is Coordinates -> value.toLatLng()
    else -> null
}

/** The pickup points the taxi home holds (one point or a list of them). */
fun pickupPoints(value: Any?): List<LatLng> =
    if (value is Iterable<*>) value.mapNotNull(::pointOf) else listOfNotNull(pointOf(value))

/** Which effect set each map's listener or setting last, by slot. */
private val owners = java.util.WeakHashMap<GoogleMap, MutableMap<String, Any>>()

/**
 * Runs [start] and holds the map's [slot] until the effect is cancelled; then [stop] undoes it, unless a later effect
 * has taken the slot meanwhile (a cancelled effect's cleanup runs a moment after its successor has started).
 */
suspend fun whileOwning(map: GoogleMap, slot: String, start: () -> Unit, stop: () -> Unit) {
    val token = Any()
    owners.getOrPut(map) { HashMap() }[slot] = token
    start()
    try {
        awaitCancellation()
    } finally {
        val slots = owners[map]
        if (slots?.get(slot) === token) {
            slots.remove(slot)
            stop()
        }
    }
}

/**
 * The place selection's camera (mu.t0_2): the map goes to the place picked so far for the step; with none yet, it
 * frames what the taxi home shows (onMapUpdate, the view model's camera update).
 */
fun frameSelection(state: m2_2, map: kc.f_2, onMapUpdate: (Any?) -> Any?) {
    val place = state.b
    if (place != null) {
        map.c(CameraUpdateFactory.newLatLngZoom(place.latLng(), PLACE_ZOOM))
    } else {
        onMapUpdate(true)
    }
}

/**
 * The pin's report while a stop is picked on the map (mu.y0_2): each time the camera comes to rest, the point under the
 * pin (the map's centre) goes to [onPinMoved]. The listener goes when the selection ends.
 */
suspend fun reportPin(map: kc.f_2, onPinMoved: (Any?) -> Any?) = whileOwning(map.real, "idle", {
    map.real.setOnCameraIdleListener { onPinMoved(map.real.cameraPosition.target) }
}, { map.real.setOnCameraIdleListener(null) })

/**
 * The pickup step's camera watch (mu.x0_2): a move the rider starts (a gesture) lets the next resting point be
 * reported again, even where the last one was.
 */
suspend fun trackCameraMoves(map: kc.f_2, tracker: zw.a_2) = whileOwning(map.real, "moveStarted", {
    map.real.setOnCameraMoveStartedListener { reason ->
        if (reason == GoogleMap.OnCameraMoveStartedListener.REASON_GESTURE) {
            tracker.reported = null
        }
    }
}, { map.real.setOnCameraMoveStartedListener(null) })

/**
 * The pickup points on the map (mu.v0_2): each time the taxi home's pickup points change, the old markers go and one
 * small dot (a black disc of radius [pinOffset] px in a white one twice as wide) is put at each point. [markers] holds them,
 * so the DisposableEffect beside this one (DispatchingLambda kind 10) takes them off when the step ends.
 */
suspend fun drawPickupPoints(pickups: StateFlow<Any?>, map: kc.f_2, pinOffset: Float, markers: MutableState<Any?>) {
    pickups.collect { value ->
        (markers.value as Iterable<*>).forEach { (it as mc.j_2).d() }
        val icon = pickupDot(pinOffset)
        markers.value = pickupPoints(value).mapNotNull { point ->
            val options = mc.k_2().a(point)
            options.d = n6.a_2.m(icon)
            map.a(options)?.also { it.e(0.5f, 0.5f) }
        }
    }
}

private fun pickupDot(radius: Float): Bitmap {
    val size = (radius * 4).toInt().coerceAtLeast(2)
    val bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
    val canvas = Canvas(bitmap)
    val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    paint.color = android.graphics.Color.WHITE
    canvas.drawCircle(size / 2f, size / 2f, size / 2f, paint)
    paint.color = android.graphics.Color.BLACK
    canvas.drawCircle(size / 2f, size / 2f, radius, paint)
    return bitmap
}

/**
 * The map while a stop is picked on it (mu.z0_2): it neither rotates nor tilts, so the pin under its centre stays on
 * the point shown; both come back when the selection ends.
 */
suspend fun holdMapStill(map: kc.f_2) = whileOwning(map.real, "still", {
    map.real.uiSettings.isRotateGesturesEnabled = false
    map.real.uiSettings.isTiltGesturesEnabled = false
}, {
    map.real.uiSettings.isRotateGesturesEnabled = true
    map.real.uiSettings.isTiltGesturesEnabled = true
})

/** The ride's marker (mu.f1_2): the one the ride sheet keeps in [routeState] goes to the ride's current place. */
fun moveRideMarker(state: r2_2, routeState: MutableState<Any?>) {
    (routeState.value as mc.j_2?)?.g(state.a().a().toLatLng())
}

/**
 * The map's padding (mu.h1_2, keyed on the three measured heights): the header and the top bar above, the sheet (or
 * the mode switcher's room) below, so the camera frames and centres what they leave visible.
 */
fun padMap(map: kc.f_2, headerHeight: Int, topBarHeight: Int, sheetHeight: Int) {
    map.real.setPadding(0, headerHeight + topBarHeight, 0, sheetHeight)
}

/**
 * The taxi panel's report to the home (mu.o1_2): each state the taxi home takes (TaxiHomeViewModel.rideState) goes to
 * [onNavigate], the home's panel change.
 */
suspend fun reportHomeState(model: TaxiHomeViewModel, onNavigate: (Any?) -> Any?): Unit = kotlinx.coroutines.coroutineScope {
    // While the taxi home shows, the calendar's and the cancel dialog's answers come back to it (on the home's entry).
    val onSchedule: suspend (Any?) -> Unit = { value -> model.onScheduleChosen(value as app.velsavel.Schedule) }
    @Suppress("UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")
    app.vision.util.launchCollector(model.navigator.results("homeRoute"), app.navigation.NavigationResult.VelsaVelResult, this,
        onSchedule as Function2<Any?, Any?, Any?>)
    // The cancel dialog's answer (TaxiRideCanceledResult): the ride is over, so the search ends and the home follows no
    // ride any more (as RideResponseHandler does on a failed ride answer), and the destination button shows again.
    val onCanceled: suspend (Any?) -> Unit = { model.userStore.clear(); model.uiState.k(model.createRouteFlow(null)) }
    @Suppress("UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")
    app.vision.util.launchCollector(model.navigator.results("homeRoute"), app.navigation.NavigationResult.TaxiRideCanceledResult, this,
        onCanceled as Function2<Any?, Any?, Any?>)
    model.b0.collect { onNavigate(it) }
}

/**
 * The taxi home coming back to the front (mu.q0_2, keyed on its lifecycle): each time it is resumed, the rider's ride
 * is asked for again at once (the search's fetcher, TaxiHomeViewModel.searchState) instead of at the end of its wait.
 */
suspend fun refreshOnResume(lifecycle: Lifecycle, model: TaxiHomeViewModel) {
    lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
        model.searchState.value.reset()
    }
}

/** The zones lie under the route and the markers drawn over the taxi home's map. */
private const val ZONES_Z_INDEX = 0f

/**
 * The taxi home's map once it has loaded (TaxiScreensKt.TaxiHomeScreen): its polygon and map click listeners
 * (MapSetupAction), its marker click listener (RefreshMapAction), and the taxi operational zones
 * ([TaxiHomeViewModel.zones]) drawn over it by OperationalZonesCollector (MappingCollector kind 7 hands it the
 * answer's zones); they go off the map when the taxi home leaves it.
 */
fun showTaxiMap(model: TaxiHomeViewModel, map: kc.f_2, composer: androidx.compose.runtime.Composer) {
    val block: @androidx.compose.runtime.Composable () -> Unit = { TaxiMap(model, map) }
    @Suppress("UNCHECKED_CAST")
    (block as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(composer, 0)
}

@androidx.compose.runtime.Composable
private fun TaxiMap(model: TaxiHomeViewModel, map: kc.f_2) {
    val composer = androidx.compose.runtime.currentComposer
    val zonesState = androidx.compose.runtime.remember(map) { androidx.compose.runtime.mutableStateOf<Any?>(emptyList<Any>()) }
    e2.q_2.f(map, app.ride.ui.MapSetupAction(map, null), composer)
    // No marker source: nothing of the taxi home's is one, and its listener (g_2 kind 20) leaves a click to the map.
    e2.q_2.f(map, app.ride.ui.RefreshMapAction(map, null, null), composer)
    androidx.compose.runtime.LaunchedEffect(map) {
        try {
            model.zones.collect { zones ->
                if (zones != null) app.mapping.MappingCollector<Any?>(app.ride.ui.OperationalZonesCollector(map, ZONES_Z_INDEX, zonesState), 7).emit(zones)
            }
        } finally {
            (zonesState.value as Iterable<*>).forEach { (it as com.google.android.gms.maps.model.Polygon).remove() }
        }
    }
}
