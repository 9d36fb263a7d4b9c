package app.sharing.map

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.maps.model.Polygon
import com.google.android.gms.maps.model.PolygonOptions
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import tormevan.app.data.map.ZoneEntity
import tormevan.app.data.vehicle.Vehicle

/** The zone layer's input on SharingHomeViewModel (its field S): c, the zones the rider picked, drawn highlighted. */
class ZoneLayerInput(@JvmField val c: StateFlow<Any?>)

private const val ZONE_STROKE = 0xFF2E7D32.toInt()
private const val ZONE_FILL = 0x332E7D32
private const val ZONE_FILL_PICKED = 0x662E7D32

/** The zones the rider picked, whatever form the selection holds: one zone, a list or set of zones, or their ids. */
private fun pickedIds(selection: Any?): Set<Any?> = when (selection) {
    null -> emptySet()
    is ZoneEntity -> setOf(selection.id)
    is Iterable<*> -> selection.map { if (it is ZoneEntity) it.id else it }.toSet()
    else -> setOf(selection)
}

/** Marker taps per map: each layer registers its own pins, one listener on the map hands a tap to the pin's layer. */
private val markerTaps = java.util.WeakHashMap<GoogleMap, HashMap<Marker, () -> Unit>>()

private fun onMarkerTap(map: GoogleMap, marker: Marker, tap: () -> Unit) {
    val taps = markerTaps.getOrPut(map) { HashMap() }
    // Set with each pin: the taxi home's map setup (RefreshMapAction) sets its own listener on the same map.
    map.setOnMarkerClickListener { tapped -> taps[tapped]?.let { it(); true } ?: false }
    taps[marker] = tap
}

private fun forgetMarker(map: GoogleMap, marker: Marker) {
    markerTaps[map]?.remove(marker)
    marker.remove()
}

private fun callWith(callback: Any?, value: Any?) {
    @Suppress("UNCHECKED_CAST")
    (callback as? Function1<Any?, Any?>)?.invoke(value)
}

/**
 * The sharing zones as polygons on the map (R8 merged it as l9_2.f). Zones the rider picked ([selectedZones], the
 * view model's S.c) are filled stronger; tapping a zone hands it to [onZoneClick]. Nothing is drawn while [shown] is
 * false; [redraw] is the screen's counter that asks for a fresh drawing (the camera moved, the map was reloaded).
 */
@Composable
fun ZoneLayer(map: kc.f_2, onZoneClick: Any?, selectedZones: Any?, zones: List<*>?, shown: Boolean?, redraw: Int) {
    @Suppress("UNCHECKED_CAST")
    val picked = (selectedZones as? StateFlow<Any?> ?: remember { MutableStateFlow(selectedZones) }).collectAsState().value
    DisposableEffect(map, zones, picked, shown, redraw) {
        val drawn = HashMap<Polygon, ZoneEntity>()
        if (shown != false) {
            val ids = pickedIds(picked)
            zones.orEmpty().filterIsInstance<ZoneEntity>().forEach { zone ->
                val points = zone.area.polygon()
                if (points.size < 3) return@forEach
                val polygon = map.real.addPolygon(
                    PolygonOptions().addAll(points).strokeColor(ZONE_STROKE).strokeWidth(4f)
                        .fillColor(if (zone.id in ids) ZONE_FILL_PICKED else ZONE_FILL).clickable(true)
                )
                drawn[polygon] = zone
            }
            map.real.setOnPolygonClickListener { polygon -> drawn[polygon]?.let { callWith(onZoneClick, it) } }
        }
        onDispose {
            drawn.keys.forEach { it.remove() }
        }
    }
}

/** Where a zone's pin goes: the middle of its vertices. */
private fun centreOf(zone: ZoneEntity): com.google.android.gms.maps.model.LatLng? {
    val points = zone.area.polygon()
    if (points.isEmpty()) return null
    return com.google.android.gms.maps.model.LatLng(points.sumOf { it.latitude } / points.size,
        points.sumOf { it.longitude } / points.size)
}

/**
 * The parking spots and the stations as pins on the map (R8 merged them as fc.u_2.c and m1_2.i; the screen passes each
 * its own list, filter flag and zoom). A pin sits in the middle of its zone, named after it; pins show only while
 * the rider's map filter turns the layer on ([visible]) and from zoom [minZoom] on, and not while [shown] is false.
 * Tapping a pin hands its zone to [onPointClick]; [onSecondary] is the screen's further callback for the layer, which
 * nothing drawn here calls.
 */
@Composable
fun PointLayer(map: kc.f_2, onPointClick: Any?, onSecondary: Any?, points: List<*>?, shown: Boolean?, visible: Any?,
    minZoom: Float) {
    DisposableEffect(map, points, shown, visible) {
        val drawn = ArrayList<Marker>()
        if (shown != false && visible == true && map.real.cameraPosition.zoom >= minZoom) {
            points.orEmpty().filterIsInstance<ZoneEntity>().forEach { zone ->
                val centre = centreOf(zone) ?: return@forEach
                val marker = map.real.addMarker(MarkerOptions().position(centre).title(zone.name)
                    .icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_BLUE))) ?: return@forEach
                drawn += marker
                onMarkerTap(map.real, marker) { callWith(onPointClick, zone) }
            }
        }
        onDispose {
            drawn.forEach { forgetMarker(map.real, it) }
        }
    }
}

/** A vehicle pin's label: [text] on a rounded box in [background], written in [foreground] (colours as "#RRGGBB"). */
private fun labelBitmap(text: String, background: String?, foreground: String?): Bitmap {
    val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        textSize = 32f
        color = parseColour(foreground, 0xFFFFFFFF.toInt())
    }
    val width = (textPaint.measureText(text) + 24f).toInt().coerceAtLeast(1)
    val height = 48
    val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
    val canvas = Canvas(bitmap)
    val boxPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = parseColour(background, 0xFF212121.toInt()) }
    canvas.drawRoundRect(RectF(0f, 0f, width.toFloat(), height.toFloat()), 16f, 16f, boxPaint)
    canvas.drawText(text, 12f, height - 14f, textPaint)
    return bitmap
}

private fun parseColour(colour: String?, fallback: Int): Int =
    colour?.let { runCatching { android.graphics.Color.parseColor(it) }.getOrNull() } ?: fallback

/** What a vehicle's label says: its battery level when it reports one, else its code. */
private fun labelText(vehicle: Vehicle): String? = vehicle.batteryLevel?.let { "$it%" } ?: vehicle.code

/**
 * The vehicles as pins on the map (R8 merged it as fc.n_2.g). Pins show from zoom [minZoom] on; from [labelZoom] on
 * each carries a label in the fleet's colours ([labelBackground], [labelTextColour]) when the fleet wants labels
 * ([showLabels]). The [selectedVehicle] and the vehicles picked for a group ride ([groupIds], the view model's u0)
 * stand out; [hiddenVehicles] (kept out of the list) are drawn faded. Tapping a pin hands its vehicle to
 * [onVehicleClick] ([onHiddenClick] for a faded one); tapping the map elsewhere calls [onMapClick].
 * [onSecondary], [onTertiary] and [onQuaternary] are the screen's further callbacks for this layer; the layer draws
 * nothing that calls them. Nothing is drawn while [shown] is false or [dimmed] is true.
 */
@Composable
fun VehicleLayer(
    map: kc.f_2,
    onVehicleClick: Any?,
    onSecondary: Any?,
    onTertiary: Any?,
    onQuaternary: Any?,
    vehicles: List<*>?,
    shown: Boolean?,
    labelBackground: Any?,
    labelTextColour: Any?,
    showLabels: Boolean?,
    dimmed: Boolean?,
    minZoom: Float,
    onMapClick: Any?,
    selectedVehicle: Any?,
    labelZoom: Float,
    groupIds: Any?,
    onHiddenClick: Any?,
    hiddenVehicles: List<*>?,
) {
    @Suppress("UNCHECKED_CAST")
    val group = (groupIds as? StateFlow<Any?> ?: remember { MutableStateFlow(groupIds) }).collectAsState().value
    DisposableEffect(map, vehicles, hiddenVehicles, selectedVehicle, group, shown, dimmed, showLabels) {
        val drawn = HashMap<Marker, Pair<Vehicle, Boolean>>()
        val zoom = map.real.cameraPosition.zoom
        if (shown != false && dimmed != true && zoom >= minZoom) {
            val selectedId = (selectedVehicle as? Vehicle)?.id
            val groupSet = (group as? Iterable<*>)?.toSet().orEmpty()
            val labelled = showLabels == true && zoom >= labelZoom
            fun draw(vehicle: Vehicle, hidden: Boolean) {
                val picked = vehicle.id == selectedId || vehicle.id in groupSet
                val options = MarkerOptions().position(vehicle.location.toLatLng())
                    .zIndex(if (picked) 2f else 1f)
                    .alpha(if (hidden) 0.5f else 1f)
                val text = labelText(vehicle)
                if (labelled && text != null) {
                    options.icon(BitmapDescriptorFactory.fromBitmap(labelBitmap(text, labelBackground as? String, labelTextColour as? String)))
                } else {
                    options.icon(BitmapDescriptorFactory.defaultMarker(
                        if (picked) BitmapDescriptorFactory.HUE_AZURE else BitmapDescriptorFactory.HUE_GREEN))
                }
                map.real.addMarker(options)?.let { marker ->
                    drawn[marker] = vehicle to hidden
                    onMarkerTap(map.real, marker) { callWith(if (hidden) onHiddenClick else onVehicleClick, vehicle) }
                }
            }
            vehicles.orEmpty().filterIsInstance<Vehicle>().forEach { draw(it, false) }
            hiddenVehicles.orEmpty().filterIsInstance<Vehicle>().forEach { draw(it, true) }
            map.real.setOnMapClickListener {
                @Suppress("UNCHECKED_CAST")
                (onMapClick as? Function0<Any?>)?.invoke()
            }
        }
        onDispose {
            drawn.keys.forEach { forgetMarker(map.real, it) }
        }
    }
}
