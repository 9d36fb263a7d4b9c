// The sharing home's effect body as RideScreens.sharingSidebarContent runs it (through lu.g3_2).
package lu

import android.location.Location
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.sharing.CenterLocation
import app.sharing.RecenterEvent
import app.sharing.SharingListEvent
import app.sharing.ShowAllVehiclesEvent
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.filterIsInstance
import sharing.LocationAvailable
import tormevan.app.data.vehicle.Vehicle
import tormevan.app.ui.screens.home.sharing.SharingHomeViewModel

object SharingHomeParts {
    /**
     * g3_2: while the sidebar's map shows, its layers follow the camera and the map follows the home's events. While
     * the camera moves [moving] is true; once it comes to rest the layers are no longer [hidden] (the pin layers draw
     * while it is false) and the zone layer's counter ([redraw]) goes up, so each draws for the new zoom. The home's map events (SharingHomeViewModel.eventFlow) move the camera: onto a location
     * (CenterLocation), onto the rider (a recentre, or the rider's location once known), or over the rider and the
     * vehicles on the map (show all vehicles).
     */
    @JvmStatic
    suspend fun followCamera(
        map: kc.f_2, viewModel: SharingHomeViewModel, hidden: MutableState<Any?>, moving: MutableState<Any?>,
        redraw: MutableIntState,
    ) {
        map.real.setOnCameraMoveListener { moving.value = true }
        map.real.setOnCameraIdleListener {
            moving.value = false
            hidden.value = false
            redraw.intValue += 1
        }
        try {
            viewModel.eventFlow.collect { event ->
                when (event) {
                    is CenterLocation -> moveTo(map, event.location)
                    SharingListEvent.Recenter, RecenterEvent.INSTANCE, LocationAvailable ->
                        viewModel.locationObserver.location.value?.let { moveTo(map, it) }
                    SharingListEvent.ShowAllVehicles, is ShowAllVehiclesEvent -> showAll(map, viewModel)
                }
            }
            awaitCancellation()
        } finally {
            map.real.setOnCameraMoveListener(null)
            map.real.setOnCameraIdleListener(null)
        }
    }

    private fun moveTo(map: kc.f_2, location: Location) {
        map.real.animateCamera(CameraUpdateFactory.newLatLng(LatLng(location.latitude, location.longitude)))
    }

    /** The camera over the rider and the vehicles the map shows (only the rider, or nothing, when there are none). */
    private fun showAll(map: kc.f_2, viewModel: SharingHomeViewModel) {
        val points = (viewModel.sharingState.value as? List<*>).orEmpty().filterIsInstance<Vehicle>()
            .map { it.location.toLatLng() } +
            listOfNotNull(viewModel.locationObserver.location.value?.let { LatLng(it.latitude, it.longitude) })
        when {
            points.size > 1 -> {
                val bounds = LatLngBounds.Builder().apply { points.forEach { include(it) } }.build()
                map.real.animateCamera(CameraUpdateFactory.newLatLngBounds(bounds, 120))
            }
            points.size == 1 -> map.real.animateCamera(CameraUpdateFactory.newLatLng(points[0]))
        }
    }
}
