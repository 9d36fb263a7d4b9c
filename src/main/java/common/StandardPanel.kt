package common

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.hilt.navigation.compose.hiltViewModel
import home.HomeCallback
import home.HomeMapView
import tormevan.app.data.vehicle.Vehicle
import tormevan.app.ui.screens.home.sharing.SharingHomeViewModel
import tormevan.app.ui.screens.home.sharing.VehicleCardViewModel
import app.sharing.SharingCardsComposable
import app.sharing.filterZones
import app.sharing.refreshEventSender
import kotlinx.coroutines.launch
import tormevan.app.data.map.ZoneEntity
import tormevan.app.data.vehicle.Station
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf

/**
 * The sharing home as the home draws it in sharing mode: the sharing home's view models ([viewModel], its own from the
 * Hilt factory when bit 6 of [defaults] leaves it out) and effects, the app's own sharing map content
 * (SharingCardsComposable: zones, parking spots, stations and the sharing home's visible vehicles as pins, with the
 * map's taps) once the map is there, the station sheet of a tapped station and the map filter sheet, under the sharing
 * home's screen (app.ui.SharingHomeScreen: the menu button [onAction], the filter control, the locate button
 * ([permission]: asked for when not given), the chosen vehicle's card or the scan button above the mode switcher
 * ([height] px)). The panel change ([onPanelChange]) gets the sharing home's answer to the location ask; while a vehicle
 * is chosen the home hides the mode switcher ([callback]). The map the caller hands ([map]) is not read: the panel
 * draws on the home map's delegate as it becomes ready.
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
            SharingPanel(onAction, height, home, permission as fx.a_2, onPanelChange, model, cardModel)
        }
        @Suppress("UNCHECKED_CAST")
        (block as (Composer, Int) -> Unit).invoke(composer, 0)
    }

    @Suppress("UNCHECKED_CAST")
    @Composable
    private fun SharingPanel(
        onAction: () -> Unit, height: Int, callback: HomeCallback, permission: fx.a_2,
        onPanelChange: Function1<*, *>, model: SharingHomeViewModel, cardModel: VehicleCardViewModel,
    ) {
        HomeMapView(callback.model.selectionSource, height)
        val visibleState = model.visibleVehicles.collectAsState()
        val selectedState = model.selectedVehicle.collectAsState()
        val visible by visibleState
        val selected by selectedState
        val vehicles = (visible as? List<*>)?.filterIsInstance<Vehicle>().orEmpty()
        val vehicle = selected as? Vehicle
        // The station whose pin the rider tapped, shown in the station sheet.
        val station = remember { mutableStateOf<tormevan.app.data.vehicle.Station?>(null) }
        val response by model.vehicleRepository.vehicles.collectAsState()
        val stations = response?.stations.orEmpty()
        val delegate by callback.model.selectionSource.camera.collectAsState()
        val settings by model.settings.collectAsState()
        val reservationState = cardModel.sharedStore.homeState.real.collectAsState()
        val reservation by reservationState
        // A reservation gone without the rider's cancel (ClearSharingFlag) opens the reservation-ended dialog.
        LaunchedEffect(reservation) { app.ui.screens.wc.q(this, null, 0, app.sharing.ReservationEndDialogCollector(model, reservationState, null), 3) }
        val parkings by model.parkingPlaces.collectAsState()
        // The map's tap handler keeps the first station callback it is given, so that callback reads the stations as
        // they are at the tap (they may load after the map shows).
        val currentStations by androidx.compose.runtime.rememberUpdatedState(stations)
        // The location settings the home's map events ask for answer the sharing home (SharingHomeResultHandler 1).
        val settingsLauncher = androidx.activity.compose.rememberLauncherForActivityResult(
            androidx.activity.result.contract.ActivityResultContracts.StartIntentSenderForResult(),
        ) { app.sharing.SharingHomeResultHandler(model, 1).invoke(it) }
        val context = androidx.compose.ui.platform.LocalContext.current
        delegate?.let { mapDelegate ->
            // The app's own sharing map (SharingCardsComposable, RideScreens.sharingSidebarContent): its zones,
            // parking spots, stations and vehicles as pins; a vehicle's pin chooses its vehicle, a station's opens its
            // sheet, a zone opens its details, a tap elsewhere lets the vehicle go.
            val zones by model.zones.collectAsState()
            val hidden by model.hiddenVehicles.collectAsState()
            val parkingsShown by model.parkingPointsFlag.collectAsState()
            val stationsShown by model.stationsFlag.collectAsState()
            SharingCardsComposable(
                mapDelegate, model, (zones as? List<*>)?.filterIsInstance<ZoneEntity>().orEmpty(), parkings,
                parkingsShown, stations, stationsShown, vehicles, settings, vehicle, hidden.filterIsInstance<Vehicle>(),
                cardModel, { id -> station.value = currentStations.firstOrNull { it.id == id } },
                { (zone, _) -> model.openZoneInfo(zone) }, reservation as? app.home.state.HomeState,
            )
            androidx.compose.runtime.SideEffect { model.lastVehicle = vehicle }
            // The home's map events (eventFlow) move the camera or ask for the location settings.
            LaunchedEffect(mapDelegate) {
                model.eventFlow.collect(app.sharing.LocationEventCollector(d.l_2.w(settingsLauncher), mapDelegate, permission, model, context, selectedState, visibleState))
            }
        }
        // The sharing home hands the home its answer to the location ask (SharingHomeResultHandler 0) as its panel change.
        LaunchedEffect(model) { app.ui.screens.wc.q(this, null, 0, app.sharing.SharingHomeCoroutine(onPanelChange, model, null), 3) }
        LaunchedEffect(selected) { callback.invoke(selected == null) }
        station.value?.let { shown -> StationSheet(shown, vehicles, model) { station.value = null } }
        // The map's filter control opens the map filter sheet until it is dismissed.
        val filterShown = remember { mutableStateOf(false) }
        if (filterShown.value) FilterSheet(model, parkings, stations) { filterShown.value = false }
        // The sharing home's screen over the map (app.ui.SharingHomeScreen, its restart holder SharingHomeContent2): the
        // menu, filter and locate buttons, the chosen vehicle's card, else the scan button (SharingHomeActionHandler 3,
        // the code comes back to the sharing home as its ScanCodeNavigationResult).
        val strings by app.ui.TranslationsRepository.instance.state.collectAsState()
        val scope = androidx.compose.runtime.rememberCoroutineScope()
        val locate = { if (permission.a()) scope.launch { model.refreshEventSender() } else if (permission.g != null) permission.c() }
        // The card's payment row: the payment method the last vehicle status or the payment screen chose (the rent goes
        // with it, else with the wallet); a tap opens the wallet or the payment methods (SharingHomeActionHandler 1).
        val chosenMethod by model.pendingError.real.collectAsState()
        val method = chosenMethod as? tormevan.app.data.vehicle.SelectedPaymentMethod
        val chooseMethod = strings.get("select.payment.method")
        val loading by model.isLoadingVehicles.real.collectAsState()
        app.ui.SharingHomeScreen(
            strings, onAction, settings, height, { filterShown.value = true }, locate, delegate,
            reservation as? app.home.state.HomeState, { id -> model.selectedId.value = id }, {}, vehicles, stations,
            emptyList(), loading == true, false, emptyList(), vehicles.size, emptyList(), emptyList(), emptyList(), { _, _ -> },
            app.sharing.SharingHomeActionHandler(3, model), {}, {}, emptyList(), {}, {}, delegate != null, false,
            { id -> model.selectedId.value = id }, vehicle, vehicle?.batteryLevel, {}, null, {}, response?.addons.orEmpty(),
            emptySet(), true, vehicle != null, {}, onAction, cardModel, chooseMethod, app.sharing.SharingHomeActionHandler(1, model),
            method?.id ?: "wallet", method?.title ?: chooseMethod, method?.subtitle ?: "", androidx.compose.runtime.currentComposer,
            0, 0, 0, 0, 0,
        )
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
}
