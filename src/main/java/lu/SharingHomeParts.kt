@file:Suppress("UNCHECKED_CAST")
@file:OptIn(androidx.compose.material.ExperimentalMaterialApi::class, androidx.compose.material3.ExperimentalMaterial3Api::class)

// The sharing home's effect bodies and filter sheet content as RideScreens.sharingSidebarContent and
// ScreenComposables2.ShowOptionsBottomSheet run them (through lu.g3_2, j_2 and k_2).
package lu

import android.content.Context
import android.location.Location
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.sharing.CenterLocation
import app.sharing.MapFilterContent
import app.sharing.RecenterEvent
import app.sharing.SharingListEvent
import app.sharing.ShowAllVehiclesEvent
import app.ui.screens.rememberStringValue
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.launch
import polling.StringResolver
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

    /**
     * j_2: the map filter sheet's content (app.sharing.MapFilterContent under its title): the vehicle types to pick
     * from, the parking and station switches, clear and close. Closing hides the sheet, then dismisses it.
     */
    @JvmStatic
    fun filterSheet(
        strings: Any?, onDismiss: Any?, options: Any?, parkingShown: Any?, stationsShown: Any?, selected: Any?,
        isLoading: Any?, onClear: Any?, scope: Any?, sheetState: Any?, onOptionClick: Any?, context: Any?,
        onParkingChange: Any?, onStationsChange: Any?, composer: Composer,
    ) {
        val block: @Composable () -> Unit = {
            val resources = strings as StringResolver
            val sheetScope = scope as CoroutineScope
            val close = {
                sheetScope.launch { c2.x1_2.u(sheetState)?.hide() }.invokeOnCompletion { (onDismiss as () -> Any?)() }
                Unit
            }
            MapFilterContent(
                items = (options as List<Any>?).orEmpty(),
                isParkingSelected = parkingShown as Boolean?,
                isStationSelected = stationsShown as Boolean?,
                parkingSpots = (selected as List<Any>?).orEmpty(),
                readOnly = isLoading == true,
                onClearClick = { (onClear as () -> Any?)() },
                queryText = rememberStringValue(resources, "map.filter.title"),
                resources = resources,
                scope = sheetScope,
                uiState = rememberModalBottomSheetState(ModalBottomSheetValue.Expanded, skipHalfExpanded = true),
                onRetry = close,
                onSelect = { option, picked -> (onOptionClick as (Any?, Any?) -> Any?)(option, picked) },
                context = context as Context,
                onParkingChange = { (onParkingChange as (Any?) -> Any?)(it) },
                onStationChange = { (onStationsChange as (Any?) -> Any?)(it) },
            )
        }
        (navigation.composableContent<(Composer, Int) -> Unit>(block)).invoke(composer, 0)
    }

    /**
     * k_2: as the filter sheet's content changes, the sheet opens fully to show it; when it has nothing left to filter
     * (at most one vehicle type and neither switch), it hides and is dismissed.
     */
    @JvmStatic
    suspend fun fitSheet(parkingShown: Any?, stationsShown: Any?, options: Any?, sheetState: Any?, onDismiss: Any?) {
        val sheet = c2.x1_2.u(sheetState)
        if ((options as List<*>?).orEmpty().size <= 1 && parkingShown == null && stationsShown == null) {
            sheet?.hide()
            (onDismiss as () -> Any?)()
        } else {
            sheet?.expand()
        }
    }
}
