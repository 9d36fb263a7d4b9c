/*
 * Wraps one of seven ViewModel callbacks as a one-argument function object. Kind picks the
 * callback, and FunctionReferenceImpl records the owner class, name and JVM signature for it.
 * Calling the object casts the argument to the type that kind expects, then dispatches through
 * helpers that branch on kind again. Kind 6 targets a VehicleCardViewModel, and kinds 0 to 5 cast
 * their receiver to SharingHomeViewModel. An argument of the wrong type raises ClassCastException.
 */
package app.sharing

import androidx.lifecycle.ViewModel
import app.actions.ActionLambda
import app.navigation.NavigationAction
import app.ui.routes.apiErrorRoute
import kotlin.jvm.internal.FunctionReferenceImpl
import tormevan.app.data.map.Coordinates
import tormevan.app.ui.screens.home.sharing.SharingHomeViewModel
import tormevan.app.ui.screens.home.sharing.VehicleCardViewModel
import tormevan.core.data.DialogIcon
import tormevan.core.ui.screens.apierror.DialogArgs

// File: SharingHomeFunctionRef.kt
// Function-reference wrappers over ViewModel methods.

class SharingHomeFunctionRef(val kind: Int, viewModel: ViewModel) : FunctionReferenceImpl(
    1,
    viewModel,
    if (kind == 6) VehicleCardViewModel::class.java else SharingHomeViewModel::class.java,
    referenceName(kind),
    referenceSignature(kind),
    0
), (Any?) -> Any? {

    /**
     * Kind 0 (onShowStationsChange) writes stationsFlag; any other kind, including 5 (onShowParkingPointsChange),
     * writes parkingPointsFlag.
     */
    fun updateFlag(value: Boolean) {
        if(kind == 0) (receiver as SharingHomeViewModel).stationsFlag.value = value else (receiver as SharingHomeViewModel).parkingPointsFlag.value = value
    }

    /**
     * Handles the String kinds. Kind 4 checks the navigation result stored in the state handle
     * keyed by text, and every other kind opens an error dialog with text as its message.
     */
    fun invoke(
        text: String) {
        when (kind) {
            4 -> {
                val viewModel = receiver as SharingHomeViewModel
                val handle = viewModel.navigator.stateHandle(text)
                val handler = EndRideResultHandler(viewModel, 2)
                // Only a non-null value from handle.b reaches the EndRideResultHandler, and
                // handle.d with null runs only when that handler returns true.
                val result: Any? = handle.b("EndRideNavigationResult")
                // Clear the stored result once it has been handled.
                if (result != null && handler.invoke(result) as Boolean) {
                    handle.d(null, "EndRideNavigationResult")
                }
            }
            else -> {
                // This branch navigates through the VehicleCardViewModel's settings, so the
                // receiver must be one.
                val icon = DialogIcon.EmojiDialogIcon(emoji = "🔒")
                (receiver as VehicleCardViewModel).settings.navigate(apiErrorRoute(DialogArgs(message = text, icon = icon, title = "alert.manual.unlock.title")))
            }
        }
    }

    /**
     * Casts p1 per kind: Boolean for 0 and 5, Coordinates for 1, a Number narrowed to Int for 2
     * and 3, and String otherwise.
     */
    override fun invoke(p1: Any?) {
        when (kind) {
            0 -> updateFlag(p1 as Boolean)
            1 -> {
                val coordinates = p1 as Coordinates
                val viewModel = receiver as SharingHomeViewModel
                // Navigation here goes through the view model's navigator rather than settings.
                viewModel.navigator.navigate(NavigationAction(ActionLambda(14, coordinates)))
            }
            2 -> onPositionSelected((p1 as Number).toInt())
            3 -> onPositionSelected((p1 as Number).toInt())
            4 -> invoke(p1 as String)
            5 -> updateFlag(p1 as Boolean)
            else -> invoke(p1 as String)
        }
    }

    /**
     * Kind 2 writes the index only if checkStartAllowed(false) passes. Kind 3 writes it
     * unconditionally and also clears canShare; for example, index 2 leaves vehicleSelection at 2
     * and canShare false.
     */
    fun onPositionSelected(vehiclePositionIndex: Int) {
        when (kind) {
            2 -> {
                val viewModel = receiver as SharingHomeViewModel
                if (viewModel.checkStartAllowed(false))
                    viewModel.vehicleSelection.value = vehiclePositionIndex
            }
            else -> {
                (receiver as SharingHomeViewModel).apply {
                    vehicleSelection.value = vehiclePositionIndex
                    canShare.value = false
                }
            }
        }
    }

}

/**
 * Kind 0 and any kind above 6 fall to onShowStationsChange.
 */
private fun referenceName(kind: Int): String = when (kind) {
    1 -> "onNavigateButtonClickInStation"
    2 -> "onVehicleClickInStation"
    3 -> "onGroupRideVehicleClick"
    4 -> "checkNavigationResults"
    5 -> "onShowParkingPointsChange"
    6 -> "onManualLockInfoClick"
    else -> "onShowStationsChange"
}

private fun referenceSignature(kind: Int): String = when (kind) {
    1 -> "onNavigateButtonClickInStation(Lrideatom/app/data/map/Coordinates;)V"
    2 -> "onVehicleClickInStation(I)V"
    3 -> "onGroupRideVehicleClick(I)V"
    4 -> "checkNavigationResults(Ljava/lang/String;)V"
    5 -> "onShowParkingPointsChange(Z)V"
    6 -> "onManualLockInfoClick(Ljava/lang/String;)V"
    else -> "onShowStationsChange(Z)V"
}
