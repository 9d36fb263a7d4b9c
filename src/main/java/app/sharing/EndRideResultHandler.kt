package app.sharing

import app.endride.EndRideResult
import app.ui.screens.RideScreens
import app.vision.util.RouteArgsHelper
import bv.RoutePromoCodeLambda
import tormevan.app.ui.screens.home.sharing.SharingHomeViewModel
import tormevan.app.ui.screens.rateride.RateRideArgs

/**
 * The end-ride screens' result for the sharing home (SharingHomeFunctionRef 4, checkNavigationResults, with kind 2):
 * a sharing ride has ended, so the map's vehicles load again (the vehicle is free) and the rider rates the ride
 * (rateRideRoute, single top, as the taxi home opens it for an ended taxi ride). Returns true once handled, so the
 * result is cleared; the results of the other flows (RENTAL, TAXI) stay for their homes.
 */
class EndRideResultHandler(private val viewModel: SharingHomeViewModel, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(result: Any?): Any? {
        val ended = result as EndRideResult
        if (ended.rideType != "SHARING") return false
        viewModel.updateMap()
        viewModel.navigator.navigate(
            RideScreens.rateRideRoute(
                RateRideArgs(null, null, ended.rideId, ended.rideType),
                RouteArgsHelper.of(RoutePromoCodeLambda.singleTop),
            ),
        )
        return true
    }
}
