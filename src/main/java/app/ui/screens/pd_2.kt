@file:Suppress("UNCHECKED_CAST")

// The app's own map layer under its shrunk name: what the rental home draws on its map (ScreensKt.RentalHomeScreen).
package app.ui.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import app.sharing.map.ZoneLayer
import com.google.android.gms.maps.model.MarkerOptions
import tormevan.app.data.map.ZoneEntity
import tormevan.app.data.vehicle.Vehicle

object pd_2 {
    /**
     * The rental map's items ([items], the view model's mapItems): the rental zones as the sharing map draws them and
     * the chosen vehicle as a pin; a tap on a zone is handed to [onZoneClick], a tap on the vehicle's pin to
     * [onVehicleClick] (ku.l_2 kinds 0 and 1). [redraw] is the screen's counter that asks for a fresh drawing (the camera came to rest; ku.g_2).
     */
    @JvmStatic
    fun f(map: kc.f_2, onZoneClick: Any?, onVehicleClick: Any?, items: List<*>?, redraw: Int, composer: Composer, changed: Int) {
        val block: @Composable () -> Unit = { RentalMapItems(map, onZoneClick, onVehicleClick, items.orEmpty(), redraw) }
        (block as (Composer, Int) -> Unit).invoke(composer, 0)
    }

    @Composable
    private fun RentalMapItems(map: kc.f_2, onZoneClick: Any?, onVehicleClick: Any?, items: List<*>, redraw: Int) {
        ZoneLayer(map, onZoneClick, null, items.filterIsInstance<ZoneEntity>(), false, redraw)
        DisposableEffect(map, items, redraw) {
            // ZoneLayer tags each polygon with its zone; the rental map's own listener hands the tapped zone on.
            map.real.setOnPolygonClickListener { polygon ->
                (polygon.tag as? ZoneEntity)?.let { (onZoneClick as? tq.c_2)?.invoke(it) }
            }
            val pins = items.filterIsInstance<Vehicle>().mapNotNull { vehicle ->
                map.real.addMarker(MarkerOptions().position(vehicle.location.toLatLng()))?.also { it.tag = vehicle }
            }
            map.real.setOnMarkerClickListener { marker ->
                val vehicle = marker.tag as? Vehicle
                if (vehicle != null) (onVehicleClick as? tq.c_2)?.invoke(vehicle)
                vehicle != null
            }
            onDispose { pins.forEach { it.remove() } }
        }
    }
}
