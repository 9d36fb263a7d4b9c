package app.ride.ui

import app.navigation.NavigationResult
import kotlinx.coroutines.CoroutineScope
import navigation.backStackHandle
import tormevan.app.ui.screens.home.taxi.RequestTaxiRideViewModel

/**
 * What the taxi request sheet does while it is started: it takes the payment method the rider
 * chose on the payment methods screen (its result on the home route's saved state) as the
 * request's method. Each result is taken out of the saved state, so it is applied once.
 */
class RequestTaxiRideStartedBlock(private val viewModel: RequestTaxiRideViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val handle = viewModel.navigator.backStackHandle("homeRoute").a
        val key = NavigationResult.SelectedPaymentMethodResult.resultName
        handle.getStateFlow<Any?>(key, null).collect { method ->
            if (method != null) {
                // Cleared, not removed: remove would drop the state flow being collected, and the next choice would be missed.
                handle[key] = null
                viewModel.requestState.value = method
            }
        }
    }
}
