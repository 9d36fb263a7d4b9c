package app.sharing.map

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import com.google.android.gms.maps.model.Polygon
import com.google.android.gms.maps.model.PolygonOptions
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import tormevan.app.data.map.ZoneEntity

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

/**
 * The sharing zones as polygons on the map (R8 merged it as l9_2.f). Zones the rider picked ([selectedZones], the
 * view model's S.c) are filled stronger; each polygon carries its zone for the sharing home's own polygon listener
 * (SharingCardUpdater's), which takes the taps, so [onZoneClick] is not called here. Nothing is drawn while [hidden] is
 * true (the map's layers are drawn when the camera is at rest); [redraw] is the screen's counter that asks for a fresh
 * drawing (the camera moved, the map was reloaded).
 */
@Composable
fun ZoneLayer(map: kc.f_2, onZoneClick: Any?, selectedZones: Any?, zones: List<*>?, hidden: Boolean?, redraw: Int) {
    @Suppress("UNCHECKED_CAST")
    val picked = (selectedZones as? StateFlow<Any?> ?: remember { MutableStateFlow(selectedZones) }).collectAsState().value
    DisposableEffect(map, zones, picked, hidden, redraw) {
        val drawn = HashMap<Polygon, ZoneEntity>()
        if (hidden != true) {
            val ids = pickedIds(picked)
            zones.orEmpty().filterIsInstance<ZoneEntity>().forEach { zone ->
                val points = zone.area.polygon()
                if (points.size < 3) return@forEach
                val polygon = map.real.addPolygon(
                    PolygonOptions().addAll(points).strokeColor(ZONE_STROKE).strokeWidth(4f)
                        .fillColor(if (zone.id in ids) ZONE_FILL_PICKED else ZONE_FILL).clickable(true)
                )
                // The sharing home's polygon listener (SharingCardUpdater's) finds the tapped zone by its tag.
                polygon.tag = zone
                drawn[polygon] = zone
            }
        }
        onDispose {
            drawn.keys.forEach { it.remove() }
        }
    }
}
