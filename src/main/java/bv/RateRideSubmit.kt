package bv

import tormevan.app.data.vehicle.RateRideResponse
import tormevan.app.ui.screens.rateride.RateRideViewModel

/** Sends the rider's stars and comment for the ride (POST user/scooter/ride/rate). */
internal class RateRideSubmitStart(private val viewModel: RateRideViewModel, continuation: Any?) : suspend () -> RateRideResponse {
    override suspend fun invoke(): RateRideResponse = viewModel.submitRating()
}

/** The rating was sent: the spinner stops and the rate screen closes, with the server's thanks shown, and the Google Play prompt opens. */
internal class RateRideSubmitSuccess(private val viewModel: RateRideViewModel, continuation: Any?) : suspend (RateRideResponse) -> Unit {
    override suspend fun invoke(response: RateRideResponse) {
        viewModel.updateState(null, RoutePromoCodeLambda.stopLoadingOnSuccess)
        viewModel.closeScreen()
        response.message?.takeIf { it.isNotEmpty() }?.let { viewModel.navigator.showMessage(it) }
        // A rated ride then asks the rider to rate the app on Google Play (rateRideGooglePlayRoute).
        viewModel.navigator.navigate(navigation.NavRoute("rateRideGooglePlayRoute"))
    }
}

/** The rating was not sent: the spinner stops and the failure is shown. */
internal class RateRideSubmitError(private val viewModel: RateRideViewModel, continuation: Any?) : suspend (Throwable) -> Unit {
    override suspend fun invoke(error: Throwable) {
        viewModel.updateState(null, RoutePromoCodeLambda.stopLoadingOnError)
        viewModel.navigator.showMessage(error.message ?: error.toString())
    }
}
