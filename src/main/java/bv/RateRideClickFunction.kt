/*
 * Maps a button index to a rate-ride action: index 0 goes back, index 1 opens the share promo code
 * screen, and any other index submits the rating through the view model's request.
 */
package bv

import androidx.lifecycle.viewModelScope
import navigation.NavigationCommand
import app.vision.util.argumentsOf
import mv.ShareSource
import ox.launchRequest
import tormevan.app.ui.screens.rateride.RateRideViewModel

// 0: back button, 1: invite friends, otherwise: submit button.
class RateRideClickFunction(
    private val index: Int,
    private val viewModel: RateRideViewModel
) : () -> Unit {
    override fun invoke() {
        when (index) {
            0 -> viewModel.onBackButtonClick()
            // Opens the share promo code route with the rate-ride share source as its argument.
            1 -> viewModel.navigator.navigate(
                NavigationCommand(RoutePromoCodeRoute.ROUTE, argumentsOf(ShareSource.RATE_RIDE), null)
            )
            else -> {
                // Loading is switched on before the request is launched, so the state already
                // shows loading while the submit runs.
                viewModel.updateState(null, RoutePromoCodeLambda.startLoading)
                launchRequest(
                    viewModel.rateRideRequest,
                    viewModel.viewModelScope,
                    null,
                    RateRideSubmitStart(viewModel, null),
                    RateRideSubmitSuccess(viewModel, null),
                    RateRideSubmitError(viewModel, null),
                    null,
                    34
                )
            }
        }
    }
}
