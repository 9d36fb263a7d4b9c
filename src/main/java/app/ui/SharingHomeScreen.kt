package app.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.home.state.HomeState
import app.screens.HomeStateBanner
import app.ui.screens.AppText
import components.PrimaryButton
import maps.bridge.MapDelegate
import mobismart.app.R
import polling.StringResolver
import tormevan.app.data.app.RiderSettings
import tormevan.app.data.vehicle.Vehicle
import tormevan.app.ui.screens.home.sharing.VehicleCardViewModel

/**
 * The sharing home over its map, as its restart holder (app.sharing.SharingHomeContent2) calls it again with every
 * argument, the composer and the five change masks: the home state's banner ([uiState], a tap reports it to
 * [onVehicleSelected]), the menu and help buttons, a progress while [isLoading], the failure with its retry
 * ([isError], [onRetry]); with a vehicle chosen, its card ([title], [subtitle], [message], its battery level) with
 * the start button ([actionLabel], [onStartRide]) and the close ([onDismiss]); else the scan button ([onBookRide]).
 */
@Suppress("UNUSED_PARAMETER")
fun SharingHomeScreen(
    scaffoldState: StringResolver,
    onClose: () -> Any?,
    settings: RiderSettings,
    selectedTab: Int,
    onRetry: () -> Any?,
    onRefresh: () -> Any?,
    layout: MapDelegate,
    uiState: HomeState,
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
    val screen: @Composable () -> Unit = {
        Box(Modifier.fillMaxSize()) {
            Column(Modifier.fillMaxWidth()) {
                if (showBanner) HomeStateBanner(scaffoldState, uiState, { onVehicleSelected(uiState) }, {})
                Row(Modifier.statusBarsPadding().padding(16.dp)) {
                    RoundButton(R.drawable.ic_burger) { onMenuOpen() }
                    Box(Modifier.weight(1f))
                    RoundButton(R.drawable.ic_location_arrow) { onRefresh() }
                }
            }
            if (isLoading) CircularProgressIndicator(Modifier.align(Alignment.Center))
            val bottom = Modifier.align(Alignment.BottomCenter).fillMaxWidth().padding(16.dp)
            when {
                isError -> PrimaryButton(onClick = { onRetry() }, modifier = bottom, text = scaffoldState.get("retry"))
                vehicle != null -> Column(bottom.background(Color.White, RoundedCornerShape(16.dp)).padding(16.dp)) {
                    Row {
                        AppText(text = title, modifier = Modifier.weight(1f), fontSize = 18.sp)
                        AppText(text = "\u2715", modifier = Modifier.clickable { onDismiss() }, fontSize = 18.sp)
                    }
                    AppText(text = subtitle, fontSize = 14.sp)
                    if (batteryLevel != null) AppText(text = "$batteryLevel%", fontSize = 14.sp)
                    if (message.isNotEmpty()) AppText(text = message, fontSize = 14.sp)
                    PrimaryButton(onClick = { onStartRide() }, modifier = Modifier.fillMaxWidth().padding(top = 12.dp),
                        enabled = isEnabled, text = actionLabel)
                }
                else -> PrimaryButton(onClick = { onBookRide() }, modifier = bottom, text = scaffoldState.get("qr.scan.text"))
            }
        }
    }
    @Suppress("UNCHECKED_CAST")
    (screen as (Composer, Int) -> Unit).invoke(composer, 1)
}

@Composable
private fun RoundButton(icon: Int, onClick: () -> Unit) {
    Box(
        Modifier.size(44.dp).background(Color.White, CircleShape).clickable(onClick = onClick),
        contentAlignment = Alignment.Center,
    ) {
        Image(painterResource(icon), null, Modifier.size(22.dp))
    }
}
