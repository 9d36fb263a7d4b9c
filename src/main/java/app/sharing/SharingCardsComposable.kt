package app.sharing

import app.home.state.HomeState
import app.sharing.cards.RideScreens
import androidx.compose.runtime.Composable
import maps.bridge.MapDelegate
import tormevan.app.data.app.RiderSettings
import tormevan.app.data.map.ZoneEntity
import tormevan.app.data.vehicle.Vehicle
import tormevan.app.ui.screens.home.sharing.SharingHomeViewModel
import tormevan.app.ui.screens.home.sharing.VehicleCardViewModel

/**
 * Forwards its arguments to the sharing sidebar content.
 */
@Composable
fun SharingCardsComposable(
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
    // Arguments are passed positionally in declaration order. Reordering parameters here or in
    // sharingSidebarContent would silently swap same-typed values, such as alerts and markers or
    // isLoading and pendingReserve.
    RideScreens.sharingSidebarContent(
        mapDelegate,
        viewModel,
        zoneVehicles,
        zones,
        isLoading,
        permissions,
        pendingReserve,
        alerts,
        settings,
        selectedVehicle,
        markers,
        vehicleCardViewModel,
        onScan,
        onConfirmReserve,
        homeState,
    )
}
