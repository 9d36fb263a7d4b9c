/*
 * Turns the vehicle status returned while a sharing ride ends into the next screen. An ended ride
 * pops back to home with an EndRideResult, an allowed end with vehicle data goes to the end-ride
 * step, and every other response shows the API error dialog. Each branch returns, so only one
 * applies.
 */
package app.sharing

import dialogs.apiErrorRoute
import app.endride.EndRideResult
import app.ui.endRideRoute

import kotlinx.coroutines.delay

import tormevan.app.data.vehicle.VehicleStatusEndingRideResponse
import tormevan.app.ui.screens.endride.EndRideArgs
import tormevan.app.ui.screens.home.sharing.VehicleCardViewModel
import tormevan.core.ui.screens.apierror.DialogArgs

class EndRideStatusHandler(
    val viewModel: VehicleCardViewModel,
    val rideId: Int,
) : suspend (VehicleStatusEndingRideResponse) -> Unit {
    override suspend fun invoke(statusResponse: VehicleStatusEndingRideResponse) {
        val isEnded = statusResponse.status == "RIDE_ENDED"
        val message = statusResponse.message

        if (isEnded) {
            // Home is popped to first, so a message dialog, when present, opens on top of it.
            viewModel.settings.popWithResult(
                EndRideResult(rideId, "SHARING"),
                "EndRideNavigationResult",
                "homeRoute",
            )
            if (message != null) {
                val dialogArgs = DialogArgs(message)
                viewModel.settings.navigate(apiErrorRoute(dialogArgs, null))
            }
            return
        }

        // A null endAllowed counts as not allowed, and a null vehicle also falls through to the
        // error dialog.
        val isPending = statusResponse.endAllowed == true
        val currentLocation = statusResponse.requirements

        val requireCoordinates = statusResponse.vehicle
        if (isPending && requireCoordinates != null) {
            val endRideArgs = EndRideArgs(
                "SHARING",
                requireCoordinates.id,
                requireCoordinates.name,
                currentLocation,
            )

            val isLocationOrRideOnlyOption = statusResponse.showInCard == true
            // When showInCard is true the args are handed to lastLocation and no screen opens.
            if (isLocationOrRideOnlyOption) {
                viewModel.lastLocation.k(endRideArgs)
            } else {
                val route = endRideRoute(endRideArgs)
                viewModel.settings.navigate(route)
                delay(100)
            }
            return
        }

        // A missing message becomes an empty string, so the error dialog still opens.
        val finalMessage = message ?: ""
        val dialogArgs = DialogArgs(finalMessage)
        viewModel.settings.navigate(apiErrorRoute(dialogArgs, null))
    }
}
