package app.sharing

import android.location.Location
import tormevan.app.ui.screens.home.sharing.SharingHomeViewModel

internal class HomeStateGetter(private val viewModel: SharingHomeViewModel, private val index: Int) : () -> Any? {

    override fun invoke(): Any? {
        // Negative indices and anything above 4 fall to secondaryMap.
        return when (index) {
            0 -> {
                // Index 0 is a side effect: it resets the refreshing flag and yields Unit.
                viewModel.isRefreshingRides.k(false)
                Unit
            }
            1 -> viewModel.locationObserver.tracker.lastLocation.value as Location?
            2 -> viewModel.preferences.config
            3 -> viewModel.preferences.limits
            4 -> viewModel.preferences.primaryMap
            else -> viewModel.preferences.secondaryMap
        }
    }
}
