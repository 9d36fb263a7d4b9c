/*
 * Click handler for a vehicle card. With no argument, the index picks reserve-or-select, pricing,
 * support, or the reservation screen. With one argument, a string is shown as a message. The
 * no-argument path needs a vehicle, so instances built with the index-only constructor do nothing
 * there. Index 0 passes start, request, success and error steps to runRequest. Any index above 2
 * builds the reservation route from JSON embedded in the path.
 */
package app.sharing

import androidx.lifecycle.viewModelScope
import androidx.navigation.navOptions
import com.squareup.moshi.Moshi
import app.ui.screens.ScreenComposables2.buildSupportRoute as supportDestination
import routes.PricingRoutes.vehiclePricing as vehiclePricingDestination
import requests.runRequest
import navigation.NavRoute as Destination
import tormevan.app.data.vehicle.Vehicle
import tormevan.app.ui.screens.home.sharing.VehicleCardViewModel
import tormevan.app.ui.screens.reservation.ReservationArgs
import tormevan.app.ui.screens.support.SupportArgs
import tormevan.app.ui.screens.vehiclepricing.VehiclePricingArgs
import java.net.URLEncoder

class VehicleCardActionHandler(private val viewModel: VehicleCardViewModel, private val vehicle: Vehicle?, private val actionIndex: Int) :
    () -> Unit, Function1<Any?, Unit> {
    /** The ride sheet's locker code chip (AccountComposablesKt.VehicleCard builds index 6, rideDetailsSheet's onLockerCodeClick). */
    constructor(actionIndex: Int, viewModel: VehicleCardViewModel) : this(viewModel, null, actionIndex)

    /** Index 6: the tapped locker code is shown to the rider as the app's message, to read it off at the locker. */
    override fun invoke(lockerCode: Any?) {
        (lockerCode as String?)?.let { viewModel.settings.showMessage(it) }
    }

    override fun invoke() {
        // A null vehicle returns before any action is taken.
        val vehicle = vehicle ?: return
        val id = vehicle.id
        when (actionIndex) {
            0 -> {
                // Both branches share the view model's requestState and scope. Only the step
                // objects and the error lambda's index (1 or 4) differ.
                if (vehicle.isReserved) {
                    runRequest(
                        viewModel.requestState,
                        viewModel.viewModelScope,
                        ReservedStartCoroutine(viewModel),
                        ReservedRequestCoroutine(viewModel, id),
                        ReservedSuccessCoroutine(viewModel, id),
                        onError = VehicleCardLambda(viewModel, 1),
                    )
                } else {
                    runRequest(
                        viewModel.requestState,
                        viewModel.viewModelScope,
                        ShowPanelHandler(viewModel, null) as suspend () -> Unit,
                        SelectVehicleCoroutine(viewModel, id),
                        SelectSuccessCoroutine(viewModel, id),
                        onError = VehicleCardLambda(viewModel, 4),
                    )
                }
            }
            1 -> viewModel.settings.navigate(vehiclePricingDestination(VehiclePricingArgs(id)))
            2 -> {
                viewModel.settings.navigate(supportDestination(SupportArgs("SHARING", vehicle.name)))
            }
            else -> {
                // Set reservation route argument
                var reservationArg = ReservationArgs(
                    vehicle.reservationOption,
                    vehicle.name,
                    id
                )
                // A new Moshi instance serialises the arguments on every click.
                var reservationArgSer = Moshi.Builder().build().adapter(ReservationArgs::class.java).toJson(reservationArg)
                // URLEncoder then encodes these inserted percent signs again. A literal % becomes
                // %2525 in the route, and + becomes %252B.
                reservationArgSer = reservationArgSer.replace("%", "%25") // actual char %, in hex for URL
                reservationArgSer = reservationArgSer.replace("+", "%2B") // actual char +, in hex for URL
                reservationArgSer = URLEncoder.encode(reservationArgSer, "utf-8")
                val re = "reservationRoute/{argumentPlaceholder}"
                    .replace("{argumentPlaceholder}", reservationArgSer)

                viewModel.settings.navigate(
                    Destination(
                    re,
                    navOptions {
                        // launchSingleTop keeps a reservation screen that is already on top from
                        // being pushed again.
                        launchSingleTop = true
                    },
                    null
                )
                )
            }
        }
    }
}
