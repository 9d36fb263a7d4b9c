/*
 * Runs one of five taxi-screen click actions picked by kind, each against the receiver view model,
 * which must be the type its branch casts to or the cast throws. Kind 0 sends the user to the
 * wallet or the payment-method screen depending on the selected payment method's id. Kinds 1 and 2
 * push single-top routes, the first carrying calendar arguments as encoded JSON. Kind 3 either
 * closes the classes repository or returns to the where-to-go screen. Any other kind hands a place
 * picked on the map back to homeRoute and starts a request that confirms every stop's address.
 */
package app.ride.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.navOptions
import app.destination.Destinations
import app.ui.screens.defaultPaymentMethodRoute
import app.ui.screens.walletRoute
import app.vision.util.navOptionsFor
import com.squareup.moshi.Moshi
import java.net.URLEncoder
import navigation.NavigationCommand
import requests.launchRequest
import navigation.savedState
import navigation.set
import tormevan.app.data.taxi.Place
import tormevan.app.ui.screens.home.taxi.RequestTaxiRideViewModel
import tormevan.app.ui.screens.home.taxi.TaxiHomeViewModel
import tormevan.app.ui.screens.paymentmethod.PaymentMethodArgs
import tormevan.app.ui.screens.velsavel.VelsaVelArgs
import tormevan.app.ui.screens.wallet.WalletArgs

/**
 * Click handlers of the taxi screens:
 * 0 = onPaymentMethodClick, 1 = onCalendarClick, 2 = onScheduledRidesClick,
 * 3 = onBackButtonClick, anything else = onConfirmChooseOnMap.
 */
internal class TaxiHomeActions internal constructor(
    private val kind: Int,
    private val receiver: ViewModel
) : () -> Unit {
    override fun invoke() {
        when (kind) {
            0 -> {
                val viewModel = receiver as RequestTaxiRideViewModel
                // A null request state makes the click do nothing; a non-null value must be a
                // SelectedPaymentMethod or the cast throws.
                val value = viewModel.requestState.value ?: return
                val id = (value as tormevan.app.data.vehicle.SelectedPaymentMethod).id
                val navigator = viewModel.navigator
                // Ids other than these two leave the navigator untouched.
                if (id == "OPEN_WALLET") {
                    navigator.navigate(walletRoute(WalletArgs("TAXI")))
                } else if (id == "OPEN_PAYMENT_METHOD") {
                    navigator.navigate(defaultPaymentMethodRoute(PaymentMethodArgs("TAXI")))
                }
            }
            1 -> {
                val taxiStore = (receiver as TaxiHomeViewModel).taxiStore
                // Without loaded classes or scheduling data the click does nothing.
                val classes = taxiStore.taxiClasses.value ?: return
                val scheduledData = classes.scheduledData ?: return
                val selection = taxiStore.calendarSelection.value
                // Date and time stay null when there is no calendar selection and are passed on as
                // null.
                val date = selection?.date?.value
                val time = selection?.time?.value
                val args = VelsaVelArgs(scheduledData.dates, scheduledData.times, date, time)
                // The arguments travel as JSON inside the route, so '%' and '+' are escaped before URL encoding.
                val json = Moshi.Builder().build().adapter(VelsaVelArgs::class.java).toJson(args)
                // The placeholder is replaced by the encoded JSON, so a "%" in the JSON becomes
                // "%25" and then "%2525", and a "+" becomes "%2B" and then "%252B".
                val route = "velsaVelRoute/{argumentPlaceholder}".replace(
                    "{argumentPlaceholder}",
                    URLEncoder.encode(json.replace("%", "%25").replace("+", "%2B"), "utf-8")
                )
                // With launchSingleTop the screen is not stacked again if it is already on top.
                taxiStore.navigator.navigate(NavigationCommand(route, navOptions { launchSingleTop = true }, null))
            }
            2 -> {
                val viewModel = receiver as TaxiHomeViewModel
                viewModel.navigator.navigate(
                    NavigationCommand("taxiScheduledRidesRoute", navOptions { launchSingleTop = true }, null)
                )
            }
            3 -> {
                val viewModel = receiver as TaxiHomeViewModel
                val state = viewModel.rideState.state.value
                // States other than idle and RequestRideState make the click do nothing.
                if (state is RideUiStateIdle) {
                    viewModel.classesRepository.close()
                } else if (state is RequestRideState) {
                    val taxiStore = viewModel.taxiStore
                    val navigator = taxiStore.navigator
                    // The flag goes into homeRoute's saved state before the navigation and before
                    // the store is reset.
                    navigator.savedState("homeRoute").set(true, "slideHorizontallyKey")
                    navigator.navigate(
                        NavigationCommand(
                            "taxiWhereToGoRoute/{argumentPlaceholder}",
                            navOptionsFor(Destinations.whereToGo),
                            null
                        )
                    )
                    // The store is reset only after the navigation command has been issued.
                    taxiStore.reset()
                }
            }
            else -> {
                val viewModel = receiver as TaxiHomeViewModel
                val scope = viewModel.viewModelScope
                val classesRepository = viewModel.classesRepository
                // The pick state and the selected place must both exist, or nothing is sent.
                val pickState = classesRepository.mapPickState.value ?: return
                val place = classesRepository.selectedPlace.value ?: return
                val index = pickState.index
                // The result is sent before the address check, so homeRoute receives it even when
                // that check closes the repository.
                classesRepository.navigator.setResult(MapPlaceResult(index, place), "TaxiChooseOnMapResult", "homeRoute")
                // The list is copied so pickState.places stays unchanged; index must lie inside it
                // or the write throws. For example, stops A, B, C with index 1 and pick P become
                // A, P, C.
                val places = ArrayList<Place>(pickState.places)
                places[index] = place
                val addresses = places.map { it.shortAddress }
                // A stop without an address cannot be confirmed.
                if (addresses.firstOrNull { it.isBlank() } != null) {
                    // Closing here returns without starting the request.
                    classesRepository.close()
                    return
                }
                // The returned job replaces the one stored on the repository; the request gets
                // only the addresses, while the success handler gets the full places.
                classesRepository.job = classesRepository.loadingState.launchRequest(
                    scope,
                    ConfirmPlacesStart(classesRepository),
                    ConfirmPlacesRequest(classesRepository, addresses),
                    ConfirmPlacesSuccess(classesRepository, places),
                    ConfirmPlacesFailure(classesRepository)
                )
            }
        }
    }
}
