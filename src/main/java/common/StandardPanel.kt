package common

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import home.HomeCallback
import home.HomeMapView
import mobismart.app.R
import tormevan.app.data.vehicle.Vehicle
import tormevan.app.ui.screens.home.sharing.SharingHomeViewModel
import tormevan.app.ui.screens.home.sharing.VehicleCardViewModel
import app.sharing.SharingCardsComposable
import app.sharing.VehicleCardContent
import app.sharing.filterZones
import androidx.compose.material.icons.automirrored.filled.List
import tormevan.app.data.map.ZoneEntity
import tormevan.app.data.vehicle.Station
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.mutableIntStateOf

/**
 * The sharing home panel over the home map: the app's own sharing map content (SharingCardsComposable: zones, parking
 * spots, stations and the sharing home's visible vehicles as pins, with the map's taps) once the map is there, the
 * station sheet of a tapped station, the menu button ([onAction]) and the locate button ([permission]: asked for when
 * not given), and the chosen vehicle's card above the mode switcher ([height] px). The chosen vehicle goes to the panel
 * change ([onPanelChange]); while one is chosen the home hides the mode switcher ([callback]). [viewModel] is the
 * sharing home's, its own from the Hilt factory when bit 6 of [defaults] leaves it out.
 */
object StandardPanel {
    @JvmStatic
    fun show(
        onAction: () -> Unit, height: Int, map: kc.f_2?, callback: Function1<*, *>, permission: fx.b_2,
        onPanelChange: Function1<*, *>, viewModel: SharingHomeViewModel?, composer: Composer, changed: Int, defaults: Int,
    ) {
        val home = callback as HomeCallback
        val block: @Composable () -> Unit = {
            val model = if (defaults and 64 != 0 || viewModel == null) hiltViewModel<SharingHomeViewModel>() else viewModel
            val cardModel = hiltViewModel<VehicleCardViewModel>()
            // The sharing home's start: its zones, location state and sharing state load, and the results the scanner,
            // the ride start, pause and payment screens post to homeRoute reach the sharing home.
            LaunchedEffect(model) { app.ui.screens.wc.q(this, null, 0, app.sharing.SharingHomeInitializer(model, null), 3) }
            // The results the reservation, cancel-reservation and end-ride screens post to homeRoute reach the card.
            LaunchedEffect(cardModel) { app.ui.screens.wc.q(this, null, 0, app.sharing.NavigationResultObserver(cardModel, null), 3) }
            // Each time the home is back on top, the result an end-ride screen left on homeRoute is read
            // (checkNavigationResults): a sharing ride's end opens its rating.
            val lifecycle = androidx.compose.ui.platform.LocalLifecycleOwner.current.lifecycle
            androidx.compose.runtime.DisposableEffect(lifecycle, model) {
                val checkNavigationResults = app.sharing.SharingHomeFunctionRef(4, model)
                val observer = androidx.lifecycle.LifecycleEventObserver { _, event ->
                    if (event == androidx.lifecycle.Lifecycle.Event.ON_RESUME) checkNavigationResults.invoke("homeRoute")
                }
                lifecycle.addObserver(observer)
                onDispose { lifecycle.removeObserver(observer) }
            }
            SharingPanel(onAction, height, map, home, permission as fx.a_2, onPanelChange, model, cardModel)
        }
        @Suppress("UNCHECKED_CAST")
        (block as (Composer, Int) -> Unit).invoke(composer, 0)
    }

    @Suppress("UNCHECKED_CAST")
    @Composable
    private fun SharingPanel(
        onAction: () -> Unit, height: Int, map: kc.f_2?, callback: HomeCallback, permission: fx.a_2,
        onPanelChange: Function1<*, *>, model: SharingHomeViewModel, cardModel: VehicleCardViewModel,
    ) {
        HomeMapView(callback.model.selectionSource, height)
        val visible by model.visibleVehicles.collectAsState()
        val selected by model.selectedVehicle.collectAsState()
        val vehicles = (visible as? List<*>)?.filterIsInstance<Vehicle>().orEmpty()
        val vehicle = selected as? Vehicle
        // The station whose pin the rider tapped, shown in the station sheet.
        val station = remember { mutableStateOf<tormevan.app.data.vehicle.Station?>(null) }
        val response by model.vehicleRepository.vehicles.collectAsState()
        val stations = response?.stations.orEmpty()
        val delegate by callback.model.selectionSource.camera.collectAsState()
        // The map's tap handler keeps the first station callback it is given, so that callback reads the stations as
        // they are at the tap (they may load after the map shows).
        val currentStations by androidx.compose.runtime.rememberUpdatedState(stations)
        delegate?.let { mapDelegate ->
            // The app's own sharing map (SharingCardsComposable, RideScreens.sharingSidebarContent): its zones,
            // parking spots, stations and vehicles as pins; a vehicle's pin chooses its vehicle, a station's opens its
            // sheet, a zone opens its details, a tap elsewhere lets the vehicle go.
            val zones by model.zones.collectAsState()
            val settings by model.settings.collectAsState()
            val hidden by model.hiddenVehicles.collectAsState()
            val parkingsShown by model.parkingPointsFlag.collectAsState()
            val stationsShown by model.stationsFlag.collectAsState()
            val reservation by cardModel.sharedStore.homeState.real.collectAsState()
            SharingCardsComposable(
                mapDelegate, model, (zones as? List<*>)?.filterIsInstance<ZoneEntity>().orEmpty(), emptyList(),
                parkingsShown, stations, stationsShown, vehicles, settings, vehicle, hidden.filterIsInstance<Vehicle>(),
                cardModel, { id -> station.value = currentStations.firstOrNull { it.id == id } },
                { (zone, _) -> model.openZoneInfo(zone) }, reservation as? app.home.state.HomeState,
            )
            androidx.compose.runtime.SideEffect { model.lastVehicle = vehicle }
        }
        LaunchedEffect(selected) {
            (onPanelChange as (Any?) -> Any?).invoke(vehicle)
            callback.invoke(selected == null)
        }
        station.value?.let { shown -> StationSheet(shown, vehicles, model) { station.value = null } }
        // The map's filter control opens the map filter sheet until it is dismissed.
        val filterShown = remember { mutableStateOf(false) }
        if (filterShown.value) FilterSheet(model, emptyList<Any>(), stations) { filterShown.value = false }
        Box(Modifier.fillMaxSize()) {
            Column(Modifier.statusBarsPadding().padding(16.dp)) {
                RoundButton(R.drawable.ic_burger, onAction)
                FilterButton { filterShown.value = true }
                RoundButton(R.drawable.ic_location_arrow) {
                    if (permission.a()) callback.model.locationObserver.location.value?.let { fix ->
                        map?.real?.animateCamera(
                            com.google.android.gms.maps.CameraUpdateFactory.newLatLng(
                                com.google.android.gms.maps.model.LatLng(fix.latitude, fix.longitude),
                            ),
                        )
                    } else if (permission.g != null) permission.c()
                }
            }
            if (vehicle != null) {
                val bottom = with(LocalDensity.current) { height.toDp() }
                Column(
                    Modifier.align(Alignment.BottomCenter).fillMaxWidth().padding(start = 16.dp, end = 16.dp, bottom = bottom + 16.dp)
                        .background(Color.White, RoundedCornerShape(16.dp)),
                ) {
                    VehicleCardPanel(vehicle, model, cardModel, model.selectedId)
                }
            } else {
                // With no vehicle chosen, the scan button opens the code scanner (SharingHomeActionHandler 3); the code
                // comes back to the sharing home as its ScanCodeNavigationResult.
                val strings by app.ui.TranslationsRepository.instance.state.collectAsState()
                val bottom = with(LocalDensity.current) { height.toDp() }
                components.PrimaryButton(
                    onClick = app.sharing.SharingHomeActionHandler(3, model),
                    modifier = Modifier.align(Alignment.BottomCenter).fillMaxWidth()
                        .padding(start = 16.dp, end = 16.dp, bottom = bottom + 16.dp),
                    text = strings.get("qr.scan.text"),
                )
            }
        }
    }

    /**
     * The app's own vehicle card (app.sharing.VehicleCardContent, then AccountComposablesKt.VehicleCard) for the chosen
     * [vehicle]: the ride card while the vehicle is in the rider's reservation or ride (start the ride, cancel the
     * reservation), else the details card (rent, reserve). Its actions go through the card's view model [cardModel];
     * the add-ons are the ones GET user/vehicles gave with the vehicles, the texts the app's translations. A chip of the
     * group-ride strip chooses its vehicle ([selectedId]).
     */
    @Composable
    private fun androidx.compose.foundation.layout.ColumnScope.VehicleCardPanel(
        vehicle: Vehicle, model: SharingHomeViewModel, cardModel: VehicleCardViewModel, selectedId: kotlinx.coroutines.flow.MutableStateFlow<Any?>,
    ) {
        val strings by app.ui.TranslationsRepository.instance.state.collectAsState()
        val response by model.vehicleRepository.vehicles.collectAsState()
        val reservation by cardModel.sharedStore.homeState.real.collectAsState()
        val reservedId = (reservation as? app.home.state.Reservation)?.vehicleId
        val homeState = if (reservedId != null || vehicle.reservation) {
            app.sharing.HomeState.InReservation(reservedId ?: vehicle.id)
        } else {
            app.sharing.HomeState.Idle
        }
        // The vehicle of the rider's ride shows the ride card; a free or reserved vehicle the details card (rent, reserve or
        // end the reservation).
        val riding = vehicle.status == "RIDE" || vehicle.status == "PAUSED"
        val rides = if (riding) listOf(vehicle.id) else emptyList()
        // The rent goes with the payment method the last vehicle status named, else the wallet.
        val paymentMethod = (model.pendingError.value as? tormevan.app.data.vehicle.SelectedPaymentMethod)?.id ?: "wallet"
        // The card's own state: the chosen vehicle's status for the rider (its actions, e.g. end.ride, act on it).
        LaunchedEffect(vehicle.id) { cardModel.load(this, vehicle.id) }
        val cardHeight = remember { mutableIntStateOf(0) }
        val contentHeight = remember { mutableIntStateOf(0) }
        VehicleCardContent(
            vehicle, homeState, response?.addons.orEmpty(), strings, cardModel, emptySet(), rides, false,
            vehicle.zone ?: "", null, paymentMethod, strings.get("start.ride"), strings.get("alert.reserve.title"),
            cardHeight, contentHeight, false, null, null, 1, null, {}, vehicle,
        ) { id -> selectedId.value = id }
    }

    /**
     * The station sheet (ScreenHelpers.StationSheet) of [station]: its name, the navigate row (SharingHomeFunctionRef
     * kind 1, onNavigateButtonClickInStation: the maps chooser for the station) and the station's vehicles among
     * [vehicles] (kind 2, onVehicleClickInStation: a tap chooses the vehicle and closes the sheet, [onDismiss]).
     */
    @OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
    @Composable
    private fun StationSheet(station: Station, vehicles: List<Vehicle>, model: SharingHomeViewModel, onDismiss: () -> Unit) {
        val strings by app.ui.TranslationsRepository.instance.state.collectAsState()
        val sheetState = androidx.compose.material3.rememberModalBottomSheetState()
        val onNavigate = remember(model) { app.sharing.SharingHomeFunctionRef(1, model) }
        val onVehicleClick = remember(model) { app.sharing.SharingHomeFunctionRef(2, model) }
        app.ui.screens.ScreenContentKt.ScaffoldContent(
            onDismiss, c2.x1_2(sheetState), strings, station, { onNavigate.invoke(station.location) },
            vehicles.filter { it.stationId == station.id }, onVehicleClick, androidx.compose.runtime.currentComposer, 0,
        )
    }

    /**
     * The map filter sheet (app.sharing.SharingHomeContent: ScreenComposables2.ShowOptionsBottomSheet): the vehicle types
     * the vehicles give to pick (SearchFilterFunction's filterZones), the clear (SharingHomeActionHandler 4), the parking
     * switch while the map has [parkings] (SharingHomeFunctionRef 5, onShowParkingPointsChange) and the stations switch
     * while it has [stations] (kind 0, onShowStationsChange).
     */
    @OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
    @Suppress("UNCHECKED_CAST")
    @Composable
    private fun FilterSheet(model: SharingHomeViewModel, parkings: List<*>, stations: List<*>, onDismiss: () -> Unit) {
        val strings by app.ui.TranslationsRepository.instance.state.collectAsState()
        val options by model.vehicleGroups.collectAsState()
        val selected by model.mapFilters.collectAsState()
        val loading by model.isLoadingVehicles.real.collectAsState()
        val parkingsShown by model.parkingPointsFlag.collectAsState()
        val stationsShown by model.stationsFlag.collectAsState()
        val sheetState = androidx.compose.material3.rememberModalBottomSheetState(skipPartiallyExpanded = true)
        val onOptionClick = remember(model) { { option: Any?, picked: Any? -> model.filterZones(option as String, picked as Boolean) } }
        app.sharing.SharingHomeContent(
            onDismiss, app.ui.alert.Waiter(c2.x1_2(sheetState)), strings, (options as? List<*>).orEmpty(), loading == true, selected,
            onOptionClick as Function2<Composer, Int, Unit>, app.sharing.SharingHomeActionHandler(4, model),
            parkingsShown.takeIf { parkings.isNotEmpty() }, app.sharing.SharingHomeFunctionRef(5, model) as (Any?) -> Unit,
            stationsShown.takeIf { stations.isNotEmpty() }, app.sharing.SharingHomeFunctionRef(0, model) as (Any?) -> Unit,
        )
    }

    /** The map's filter control: opens the map filter sheet ([onClick]). */
    @Composable
    private fun FilterButton(onClick: () -> Unit) {
        val strings by app.ui.TranslationsRepository.instance.state.collectAsState()
        Box(
            Modifier.padding(bottom = 12.dp).size(44.dp).background(Color.White, CircleShape).clickable(onClick = onClick),
            contentAlignment = Alignment.Center,
        ) {
            androidx.compose.material3.Icon(
                androidx.compose.material.icons.Icons.AutoMirrored.Filled.List, strings.get("map.filter.title"), Modifier.size(22.dp),
            )
        }
    }

    @Composable
    private fun RoundButton(icon: Int, onClick: () -> Unit) {
        Box(
            Modifier.padding(bottom = 12.dp).size(44.dp).background(Color.White, CircleShape).clickable(onClick = onClick),
            contentAlignment = Alignment.Center,
        ) {
            Image(painterResource(icon), null, Modifier.size(22.dp))
        }
    }
}
