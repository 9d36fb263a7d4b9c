package app.sharing

import app.home.state.HomeState
import app.sharing.cards.RideScreens
import androidx.compose.runtime.Composable
import maps.bridge.MapDelegate
import tormevan.app.data.app.RiderSettings
import tormevan.app.data.map.ZoneEntity
import tormevan.app.data.vehicle.Parking
import tormevan.app.data.vehicle.Station
import tormevan.app.data.vehicle.Vehicle
import tormevan.app.ui.screens.home.sharing.SharingHomeViewModel
import tormevan.app.ui.screens.home.sharing.VehicleCardViewModel

/**
 * Forwards its arguments to the sharing sidebar content: the map's zones, parking spots and stations (each shown while
 * its flag is on), vehicles and hidden vehicles; a tapped station's id goes to [onStationSelected], a tapped zone to
 * [onZoneSelected].
 */
@Composable
fun SharingCardsComposable(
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
    // Arguments are passed positionally in declaration order. Reordering parameters here or in
    // sharingSidebarContent would silently swap same-typed values, such as vehicles and hiddenVehicles or
    // parkingsShown and stationsShown.
    RideScreens.sharingSidebarContent(
        mapDelegate,
        viewModel,
        zones,
        parkings,
        parkingsShown,
        stations,
        stationsShown,
        vehicles,
        settings,
        selectedVehicle,
        hiddenVehicles,
        vehicleCardViewModel,
        onStationSelected,
        onZoneSelected,
        homeState,
    )
}
