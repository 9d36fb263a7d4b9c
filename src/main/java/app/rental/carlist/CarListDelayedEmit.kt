/*
 * Waits 500 ms, then sets selectedVehicleId; cancelling during the wait skips the update.
 */
package app.rental.carlist

import kotlinx.coroutines.delay
import tormevan.app.ui.screens.rentalcarlist.CarListViewModel

suspend fun carListDelayedEmit(receiver: CarListViewModel, index: Int) {
    delay(500L)
    receiver.selectedVehicleId.value = index
}
