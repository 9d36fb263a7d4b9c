/*
 * Exposes the scheduled taxi rides to the screen as a state flow, loaded and refreshed through the
 * ride sync coordinator and filtered by status. A UiStateHolder drives loading, and its retrying
 * state is mapped to the ride list. That list is combined with the filter list and shared while
 * the screen subscribes. Back and cancel actions go through the navigator.
 */
package tormevan.app.ui.screens.taxibookings

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import flows.retrying
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import navigation.Navigator as ScreenNavigator
import repository.Repository
import app.ride2.RideSyncCoordinator
import app.ride2.loadScheduledRides
import app.ride2.refreshScheduledRides
import app.ride2.updates
import uistate.UiStateHolder
import androidx.compose.runtime.mutableStateOf
import app.taxi.CancelTaxiBookingNavigator

class TaxiScheduledRidesViewModel(
    private val repository: Repository,
    val dispatcher: ScreenNavigator,
    rideSync: RideSyncCoordinator,
) : ViewModel() {

    /**
     * Statuses to keep; an empty list shows every ride.
     */
    private val filterState = MutableStateFlow(emptyList<String>())

    /**
     * Null until the first list arrives; the upstream stays active for 5 seconds after the last
     * subscriber leaves.
     */
    val rides = run {
        val uiState = UiStateHolder(
            { rideSync.loadScheduledRides() },
            rideSync.updates,
            refresh = { rideSync.refreshScheduledRides() },
        )
        uiState.callback = { dispatcher.navigateBack() }
        combine(uiState.state.retrying().map { it.rides }, filterState) { list, activeFilters ->
            if (activeFilters.isEmpty()) {
                list
            } else {
                list.filter { it.status in activeFilters }
            }
        }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), null)
    }

    /** The texts, the rides and the navigator, under the names the screen reads. */
    @JvmField
    val C: Repository = repository
    @JvmField
    val K = rides
    @JvmField
    val navigator: ScreenNavigator = dispatcher

    /** The bookings cancelled while the list is shown. */
    @JvmField
    val cancelledRideIds = mutableStateOf(emptyList<Int>())

    fun onBack() {
        dispatcher.navigateBack()
    }

    fun onCancelRide(bookingId: Int) {
        CancelTaxiBookingNavigator.navigate(dispatcher, bookingId)
    }
}
