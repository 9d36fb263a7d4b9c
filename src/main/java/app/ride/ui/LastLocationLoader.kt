/*
 * Starts the view model's location observer, waits for its first non-null location, then hands
 * that location to the view model.
 */
package app.ride.ui

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import tormevan.app.ui.screens.home.taxi.TaxiHomeViewModel

class LastLocationLoader(private val viewModel: TaxiHomeViewModel) {
    suspend fun load(coroutineScope: CoroutineScope) {
        // The observer is started in the caller's scope before its locations are read, so load can
        // only return once a non-null location has been emitted.
        viewModel.locationObserver.start(coroutineScope)
        val location = viewModel.locationObserver.locations
            .filterNotNull()
            .first()
        // This update runs in viewModelScope, not in the scope passed to load, so cancelling that
        // scope does not cancel the update.
        viewModel.viewModelScope.launch {
            viewModel.updateLocation(location)
        }
    }
}
