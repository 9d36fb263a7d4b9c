package app.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.List
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.home.state.HomeState
import app.sharing.SharingHomeContent2
import app.sharing.VehicleCardContent
import components.PrimaryButton
import maps.bridge.MapDelegate
import mobismart.app.R
import polling.StringResolver
import tormevan.app.data.app.RiderSettings
import tormevan.app.data.vehicle.Vehicle
import tormevan.app.ui.screens.home.sharing.VehicleCardViewModel

/**
 * The sharing home's screen over its map, as the home's sharing panel (common.StandardPanel, which holds the sharing
 * home's view model, its map layers and sheets) hands it the values and callbacks, and its restart holder
 * (app.sharing.SharingHomeContent2) calls it again with the same ones and the five change masks. It draws the menu
 * button ([onMenuOpen]), the map's filter control ([onRetry]: opens the map filter sheet) and the locate button
 * ([onRefresh]) at the top; at the bottom, above the mode switcher ([selectedTab] px), the chosen [vehicle]'s card, else
 * the scan button ([onBookRide]). The card is the app's own (VehicleCardContent) with the card's view model
 * ([cardViewModel]), the rider's reservation or ride ([uiState]), the add-ons GET user/vehicles gave ([items]), the
 * payment method the rent goes with ([subtitle]) and the card's payment row ([title] until a method is chosen, the
 * chosen method's [message] and [actionLabel]; a tap runs [onHelp]); a chip of its group-ride strip chooses its vehicle
 * ([onVehicleTapped]). The texts are
 * [scaffoldState]'s. The other values are the sharing home's that this screen doesn't draw.
 */
@Suppress("UNUSED_PARAMETER")
fun SharingHomeScreen(
    scaffoldState: StringResolver,
    onClose: () -> Any?,
    settings: RiderSettings?,
    selectedTab: Int,
    onRetry: () -> Any?,
    onRefresh: () -> Any?,
    layout: MapDelegate?,
    uiState: HomeState?,
    onVehicleSelected: (Any?) -> Any?,
    onStartRide: () -> Any?,
    vehicles: List<Any?>,
    stations: List<Any?>,
    areas: List<Any?>,
    isLoading: Boolean,
    isError: Boolean,
    history: List<Any?>,
    count: Int,
    pricingPackages: List<Any?>,
    suggestions: List<Any?>,
    scheduledRides: List<Any?>,
    content: (Any?, Any?) -> Any?,
    onBookRide: () -> Any?,
    onPaymentSelected: (Any?) -> Any?,
    onLocationSelected: (Any?) -> Any?,
    corporateMethods: List<Any?>,
    onAreaSelected: (Any?) -> Any?,
    onStationSelected: (Any?) -> Any?,
    showMap: Boolean,
    showBanner: Boolean,
    onVehicleTapped: (Any?) -> Any?,
    vehicle: Vehicle?,
    batteryLevel: Int?,
    onNavigate: () -> Any?,
    pendingAction: gq.h_2?,
    onDismiss: () -> Any?,
    items: List<Any?>,
    selectedIds: Set<Any?>,
    isEnabled: Boolean,
    isExpanded: Boolean,
    onSearch: (Any?) -> Any?,
    onMenuOpen: () -> Any?,
    cardViewModel: VehicleCardViewModel,
    title: String,
    onHelp: () -> Any?,
    subtitle: String,
    message: String,
    actionLabel: String,
    composer: Composer,
    changed: Int,
    changed1: Int,
    changed2: Int,
    changed3: Int,
    changed4: Int,
) {
    val restart = composer.startRestartGroup(-1916484573)
    val screen: @Composable () -> Unit = {
        Box(Modifier.fillMaxSize()) {
            Column(Modifier.statusBarsPadding().padding(16.dp)) {
                RoundButton(R.drawable.ic_burger) { onMenuOpen() }
                FilterButton(scaffoldState) { onRetry() }
                RoundButton(R.drawable.ic_location_arrow) { onRefresh() }
            }
            val bottom = with(LocalDensity.current) { selectedTab.toDp() }
            val place = Modifier.align(Alignment.BottomCenter).fillMaxWidth().padding(start = 16.dp, end = 16.dp, bottom = bottom + 16.dp)
            if (vehicle != null) {
                Column(place.background(Color.White, RoundedCornerShape(16.dp))) {
                    VehicleCardPanel(vehicle, uiState, items, scaffoldState, cardViewModel, title, onHelp, subtitle, message, actionLabel, onVehicleTapped)
                }
            } else {
                PrimaryButton(onClick = { onBookRide() }, modifier = place, text = scaffoldState.get("qr.scan.text"))
            }
        }
    }
    @Suppress("UNCHECKED_CAST")
    (screen as (Composer, Int) -> Unit).invoke(restart, 0)
    restart.endRestartGroup()?.updateScope(
        SharingHomeContent2(
            scaffoldState, onClose, settings, selectedTab, onRetry, onRefresh, layout, uiState, onVehicleSelected, onStartRide,
            vehicles, stations, areas, isLoading, isError, history, count, pricingPackages, suggestions, scheduledRides, content,
            onBookRide, onPaymentSelected, onLocationSelected, corporateMethods, onAreaSelected, onStationSelected, showMap,
            showBanner, onVehicleTapped, vehicle, batteryLevel, onNavigate, pendingAction, onDismiss, items, selectedIds,
            isEnabled, isExpanded, onSearch, onMenuOpen, cardViewModel, title, onHelp, subtitle, message, actionLabel,
            changed, changed1, changed2, changed3, changed4,
        ),
    )
}

/**
 * The app's own vehicle card (app.sharing.VehicleCardContent, then AccountComposablesKt.VehicleCard) for the chosen
 * [vehicle]: the ride card while the vehicle is in the rider's ride, else the details card (rent, reserve or end the
 * reservation [reservation] holds, and the payment row: [chooseMethod] until a method is chosen, else [methodTitle] and
 * [methodSubtitle]; a tap runs [onPaymentClick]; the rent pays with [paymentMethod]). Its actions go through the card's
 * view model [cardModel].
 */
@Composable
private fun ColumnScope.VehicleCardPanel(
    vehicle: Vehicle, reservation: HomeState?, addons: List<Any?>, strings: StringResolver, cardModel: VehicleCardViewModel,
    chooseMethod: String, onPaymentClick: () -> Any?, paymentMethod: String, methodTitle: String, methodSubtitle: String,
    onChoose: (Any?) -> Any?,
) {
    val reservedId = (reservation as? app.home.state.Reservation)?.vehicleId
    val homeState = if (reservedId != null || vehicle.reservation) {
        app.sharing.HomeState.InReservation(reservedId ?: vehicle.id)
    } else {
        app.sharing.HomeState.Idle
    }
    // The vehicle of the rider's ride shows the ride card; a free or reserved vehicle the details card.
    val riding = vehicle.status == "RIDE" || vehicle.status == "PAUSED"
    val rides = if (riding) listOf(vehicle.id) else emptyList()
    // The card's own state: the chosen vehicle's status for the rider (its actions, e.g. end.ride, act on it).
    LaunchedEffect(vehicle.id) { cardModel.load(this, vehicle.id) }
    val cardHeight = remember { mutableIntStateOf(0) }
    val contentHeight = remember { mutableIntStateOf(0) }
    VehicleCardContent(
        vehicle, homeState, addons.filterIsInstance<tormevan.app.data.vehicle.Addon>(), strings, cardModel, emptySet(), rides,
        false, chooseMethod, { onPaymentClick() }, paymentMethod, methodTitle, methodSubtitle, cardHeight, contentHeight, false,
        null, null, 1, null, {},
        vehicle,
    ) { id -> onChoose(id) }
}

/** The map's filter control: opens the map filter sheet ([onClick]). */
@Composable
private fun FilterButton(strings: StringResolver, onClick: () -> Unit) {
    Box(
        Modifier.padding(bottom = 12.dp).size(44.dp).background(Color.White, CircleShape).clickable(onClick = onClick),
        contentAlignment = Alignment.Center,
    ) {
        Icon(Icons.AutoMirrored.Filled.List, strings.get("map.filter.title"), Modifier.size(22.dp))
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
