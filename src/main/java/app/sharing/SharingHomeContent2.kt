/*
 * Stores the 47 arguments of SharingHomeScreen so the runtime can invoke the screen again with the
 * same values. invoke forwards them unchanged and in order, followed by the composer and five
 * changed masks.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.sharing

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

import app.home.state.HomeState
import maps.bridge.MapDelegate
import polling.StringResolver
import app.ui.SharingHomeScreen

import tormevan.app.data.app.RiderSettings
import tormevan.app.data.vehicle.Vehicle
import tormevan.app.ui.screens.home.sharing.VehicleCardViewModel

/**
 * Fields follow the exact parameter order of SharingHomeScreen. Swapping two constructor arguments
 * of the same type, such as the many () -> Any? lambdas or List<Any?> lists, still compiles but
 * routes data or callbacks to the wrong slot.
 */
class SharingHomeContent2(
    val scaffoldState: StringResolver,
    val onClose: () -> Any?,
    val settings: RiderSettings?,
    val selectedTab: Int,
    val onRetry: () -> Any?,
    val onRefresh: () -> Any?,
    val layout: MapDelegate?,
    val uiState: HomeState?,
    val onVehicleSelected: (Any?) -> Any?,
    val onStartRide: () -> Any?,
    val vehicles: List<Any?>,
    val stations: List<Any?>,
    val areas: List<Any?>,
    val isLoading: Boolean,
    val isError: Boolean,
    val history: List<Any?>,
    val count: Int,
    val pricingPackages: List<Any?>,
    val suggestions: List<Any?>,
    val scheduledRides: List<Any?>,
    val content: (Any?, Any?) -> Any?,
    val onBookRide: () -> Any?,
    val onPaymentSelected: (Any?) -> Any?,
    val onLocationSelected: (Any?) -> Any?,
    val corporateMethods: List<Any?>,
    val onAreaSelected: (Any?) -> Any?,
    val onStationSelected: (Any?) -> Any?,
    val showMap: Boolean,
    val showBanner: Boolean,
    val onVehicleTapped: (Any?) -> Any?,
    val vehicle: Vehicle?,
    val batteryLevel: Int?,
    val onNavigate: () -> Any?,
    val pendingAction: gq.h_2?,
    val onDismiss: () -> Any?,
    val items: List<Any?>,
    val selectedIds: Set<Any?>,
    val isEnabled: Boolean,
    val isExpanded: Boolean,
    val onSearch: (Any?) -> Any?,
    val onMenuOpen: () -> Any?,
    val cardViewModel: VehicleCardViewModel,
    val title: String,
    val onHelp: () -> Any?,
    val subtitle: String,
    val message: String,
    val actionLabel: String,
    val changed: Int,
    val changed1: Int,
    val changed2: Int,
    val changed3: Int,
    val changed4: Int,
) : (Composer, Int) -> Unit {
    // The incoming flags are ignored. Compose packs a few bits per parameter into each changed
    // mask, so 47 parameters need five masks. Only the first mask gets bit 0, the force flag, so
    // the screen recomposes rather than being skipped.
    override fun invoke(composer: Composer, flags: Int) {
        SharingHomeScreen(
            scaffoldState,
            onClose,
            settings,
            selectedTab,
            onRetry,
            onRefresh,
            layout,
            uiState,
            onVehicleSelected,
            onStartRide,
            vehicles,
            stations,
            areas,
            isLoading,
            isError,
            history,
            count,
            pricingPackages,
            suggestions,
            scheduledRides,
            content,
            onBookRide,
            onPaymentSelected,
            onLocationSelected,
            corporateMethods,
            onAreaSelected,
            onStationSelected,
            showMap,
            showBanner,
            onVehicleTapped,
            vehicle,
            batteryLevel,
            onNavigate,
            pendingAction,
            onDismiss,
            items,
            selectedIds,
            isEnabled,
            isExpanded,
            onSearch,
            onMenuOpen,
            cardViewModel,
            title,
            onHelp,
            subtitle,
            message,
            actionLabel,
            composer,
            updateChangedFlags(changed or 1),
            updateChangedFlags(changed1),
            updateChangedFlags(changed2),
            updateChangedFlags(changed3),
            updateChangedFlags(changed4),
        )
    }
}
