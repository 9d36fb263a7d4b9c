package app.sharing

import android.location.Location
import tormevan.app.ui.screens.home.sharing.SharingHomeViewModel

/**
 * Built by SearchLocationCoroutine (index 0) as the finishing step of a scan's request; the Java
 * caller uses the raw type, so it passes for a () -> Unit.
 */
internal class HomeStateGetter<R>(private val viewModel: SharingHomeViewModel, private val index: Int) : () -> R {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): R = value() as R

    private fun value(): Any? {
        // Any other index reads the last known location (index 1).
        return when (index) {
            0 -> {
                // Index 0 is a side effect: it resets the refreshing flag and yields Unit.
                viewModel.isRefreshingRides.k(false)
                Unit
            }
            else -> viewModel.locationObserver.tracker.lastLocation.value as Location?
        }
    }
}
