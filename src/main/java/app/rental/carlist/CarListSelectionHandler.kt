/*
 * Handles a vehicle tap by launching a collector on viewModelScope that is built from four steps:
 * the delayed selection, the car-list load, and handlers wrapping SelectCarModelJob and
 * CarListErrorJob.
 */
package app.rental.carlist

import androidx.lifecycle.viewModelScope
import requests.DomainMapperDelegate
import requests.callSuspend
import tormevan.app.ui.screens.rentalcarlist.CarListViewModel

class CarListSelectionHandler(
    private val receiver: CarListViewModel,
) : (Int) -> Unit {
    override fun invoke(it: Int) {
        // Cancelling first means rapid taps leave only the latest selection running.
        receiver.selectionJob?.cancel()
        receiver.selectionJob =
            DomainMapperDelegate.launchCollector(
                receiver.requestState,
                receiver.viewModelScope,
                { carListDelayedEmit(receiver, it) },
                { carListLoad(receiver, it) },
                { callSuspend(SelectCarModelJob(receiver, null), it) },
                { callSuspend(CarListErrorJob(receiver, null), it) },
            )
    }
}
