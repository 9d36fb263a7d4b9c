package app.sharing.cards

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.home.state.HomeState
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.internal.IGoogleMapDelegate
import maps.bridge.MapDelegate
import tormevan.app.data.app.RiderSettings
import tormevan.app.data.map.ZoneEntity
import app.sharing.CollectionsDsl
import tormevan.app.data.vehicle.Parking
import tormevan.app.data.vehicle.Station
import tormevan.app.data.vehicle.Vehicle
import tormevan.app.ui.screens.home.sharing.SharingHomeViewModel
import tormevan.app.ui.screens.home.sharing.VehicleCardViewModel

/** The sharing sidebar (app.ui.screens.RideScreens.sharingSidebarContent) as the sharing home's cards call it. */
object RideScreens {
    /**
     * Draws the sharing sidebar on the map [mapDelegate] stands for: the station and zone taps are handed on as the
     * sidebar's primary and secondary callbacks (MarkerClickHandler's onUpdate and onEvent), [homeState] as its card
     * state.
     */
    @Composable
    fun sharingSidebarContent(
        mapDelegate: MapDelegate,
        viewModel: SharingHomeViewModel,
        zones: List<ZoneEntity>,
        parkings: List<Parking>,
        parkingsShown: Boolean,
        stations: List<Station>,
        stationsShown: Boolean,
        vehicles: List<Vehicle>,
        settings: RiderSettings?,
        selectedVehicle: Vehicle?,
        hiddenVehicles: List<Vehicle>,
        vehicleCardViewModel: VehicleCardViewModel?,
        onStationSelected: (Int) -> Unit,
        onZoneSelected: (Pair<ZoneEntity, CollectionsDsl>) -> Unit,
        homeState: HomeState?,
    ) {
        app.ui.screens.RideScreens.sharingSidebarContent(
            androidx.compose.runtime.remember(mapDelegate) { kc.f_2(googleMap(mapDelegate)) }, viewModel, zones, parkings, parkingsShown, stations, stationsShown,
            vehicles, settings, selectedVehicle, hiddenVehicles, vehicleCardViewModel, tq.c_2.w(onStationSelected),
            tq.c_2.w(onZoneSelected), homeState, currentComposer, 0, 0,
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
