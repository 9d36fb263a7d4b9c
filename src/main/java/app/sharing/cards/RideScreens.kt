package app.sharing.cards

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.home.state.HomeState
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.internal.IGoogleMapDelegate
import maps.bridge.MapDelegate
import tormevan.app.data.app.RiderSettings
import tormevan.app.data.map.ZoneEntity
import tormevan.app.data.vehicle.Vehicle
import tormevan.app.ui.screens.home.sharing.SharingHomeViewModel
import tormevan.app.ui.screens.home.sharing.VehicleCardViewModel

/** The sharing sidebar (app.ui.screens.RideScreens.sharingSidebarContent) as the sharing home's cards call it. */
object RideScreens {
    /**
     * Draws the sharing sidebar on the map [mapDelegate] stands for: the scan action and the reservation confirm
     * are handed on as the sidebar's primary and secondary callbacks, [homeState] as its card state.
     */
    @Composable
    fun sharingSidebarContent(
        mapDelegate: MapDelegate,
        viewModel: SharingHomeViewModel,
        zoneVehicles: List<Vehicle>,
        zones: List<ZoneEntity>,
        isLoading: Boolean,
        permissions: List<String>,
        pendingReserve: Boolean,
        alerts: List<*>,
        settings: RiderSettings,
        selectedVehicle: Vehicle?,
        markers: List<*>,
        vehicleCardViewModel: VehicleCardViewModel?,
        onScan: suspend () -> String?,
        onConfirmReserve: (Int) -> Unit,
        homeState: HomeState,
    ) {
        app.ui.screens.RideScreens.sharingSidebarContent(
            kc.f_2(googleMap(mapDelegate)), viewModel, zoneVehicles, zones, isLoading, permissions, pendingReserve,
            alerts, settings, selectedVehicle, markers, vehicleCardViewModel, tq.c_2.w(onScan),
            tq.c_2.w(onConfirmReserve), homeState, currentComposer, 0, 0,
        )
    }

    /** The GoogleMap over the same map delegate binder (its proxy's constructor is not public). */
    internal fun googleMap(delegate: MapDelegate): GoogleMap {
        val proxy = Class.forName("com.google.android.gms.maps.internal.zzg")
            .getDeclaredConstructor(android.os.IBinder::class.java)
            .apply { isAccessible = true }
            .newInstance(delegate.delegate.asBinder()) as IGoogleMapDelegate
        return GoogleMap(proxy)
    }
}
