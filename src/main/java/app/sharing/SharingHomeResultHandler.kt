/*
 * Result callback for the sharing home view model. Its index picks how to consume an untyped
 * value: a permission answer, an activity result, a closed vehicle card, a clicked vehicle, or
 * replacement map marker data. Each value is cast without checks, so a value of the wrong type for
 * the index throws ClassCastException. Permission and activity results only launch coroutines in
 * the view model scope. Closing a card rewrites the open card ids, pendingReturn, the map and the
 * card state, and the remaining indexes replace marker fields directly.
 */
package app.sharing

import app.navigation2.DispatchLambda
import android.app.Activity
import androidx.activity.result.ActivityResult
import androidx.lifecycle.viewModelScope
import cards.VehicleCardItem
import kotlinx.coroutines.launch
import map.MapMarker
import tormevan.app.data.vehicle.Vehicle
import tormevan.app.ui.screens.home.sharing.SharingHomeViewModel

class SharingHomeResultHandler(private val viewModel: SharingHomeViewModel, private val actionIndex: Int) : Function1<Any?, Any?> {
    override operator fun invoke(value: Any?): Any? {
        when (actionIndex) {
            0 -> {
                val z = value as Boolean
                viewModel.viewModelScope.launch(block = PermissionResultCoroutine(z, viewModel))
                return Unit
            }
            1 -> {
                val result = value as ActivityResult
                // Any result code other than RESULT_OK, not only a cancel, takes the cancelled
                // path.
                if (result.resultCode == Activity.RESULT_OK) {
                    viewModel.viewModelScope.launch(block = ResultOkCoroutine(viewModel))
                } else {
                    viewModel.viewModelScope.launch(block = ResultCanceledCoroutine(viewModel))
                }
                return Unit
            }
            2 -> {
                val item = value as VehicleCardItem
                // Closing the last card drops the sheet state to 1, clears the card request and
                // closes all cards. Otherwise the remaining card request is given a dispatch
                // carrying the closed item.
                val toMutableList = viewModel.openVehicleIds.value - item.vehicleId
                viewModel.openVehicleIds.value = toMutableList
                if (toMutableList.isEmpty()) {
                    viewModel.sheetState.value = 1
                    viewModel.cardRequest.value = null
                    viewModel.closeCards()
                } else {
                    (viewModel.cardRequest.value)?.dispatch(DispatchLambda(12, item))
                }
                val selectedId = viewModel.pendingReturn.value
                // pendingReturn is recomputed only when it named a card that is now closed. For
                // example, with open ids [3, 5], closing 3 while pendingReturn is 3 moves it to 5
                // if vehicle 5 is listed. With no cards left, it takes the active ride's vehicle,
                // or the first vehicle in a ride or paused, but only when the ride id is non-zero.
                if (selectedId != null && !toMutableList.contains(selectedId)) {
                    viewModel.pendingReturn.value = if (toMutableList.isEmpty()) {
                        val reservation = viewModel.rideRepository.activeRide.value
                        val rid2 = if ((reservation?.rideId() ?: 0L) != 0L) {
                            reservation?.vehicleId ?: viewModel.sharingState.value
                                .orEmpty().firstOrNull { (it.activeRides ?: 0) > 0 }?.id
                        } else null
                        rid2
                    } else viewModel.sharingState.value
                        .orEmpty().firstOrNull { it.id == toMutableList.first() }?.id
                }
                viewModel.updateMap()
                viewModel.cardsState.reset()
                // This case returns true, while every other case returns Unit.
                return true
            }
            3 -> {
                val marker = value as MapMarker
                with(viewModel.markerState) {
                    // The map is copied, edited and assigned back as a new read-only map, so the
                    // markerVehicles setter runs instead of the old map being mutated.
                    val map = LinkedHashMap(markerVehicles)
                    map.remove(marker)
                    markerVehicles = map.toMap()
                }
                return Unit
            }
            4 -> {
                viewModel.clickedVehicle = value as Vehicle
                return Unit
            }
            5 -> {
                @Suppress("UNCHECKED_CAST")
                viewModel.markerState.markers = value as Array<MapMarker>
                return Unit
            }
            6 -> {
                @Suppress("UNCHECKED_CAST")
                with(viewModel.markerState) { vehicleMarkers = value as Map<Int, MapMarker> }
                return Unit
            }
            else -> {
                @Suppress("UNCHECKED_CAST")
                with(viewModel.markerState) { markerVehicles = value as Map<MapMarker, Vehicle> }
                return Unit
            }
        }
    }
}
