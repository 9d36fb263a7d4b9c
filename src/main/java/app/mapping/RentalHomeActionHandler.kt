/*
 * Routes the rental home screen's events to RentalHomeViewModel. One handler object wraps the view
 * model, and its kind picks which of three invoke overloads the generic call reaches. Sheet
 * actions either start request chains through the view model's taskRunner in viewModelScope, or
 * navigate to the cancel, addon, pricing, wallet, payment and calendar routes. Navigation results
 * are read from a route's saved state handle and cleared after handling. Location clicks build a
 * filtered and sorted list of park zones and pass it as JSON inside the route.
 */
package app.mapping

import navigation.d
import navigation.get
import navigation.savedStateHandle
// The first commit's rental actions and callbacks, under the names this handler calls them by.
import app.mapping.BookAction as RentClick
import app.mapping.CancelBookingAction as CancelBookingClick
import app.mapping.StartRentalAction as UnlockClick
import app.mapping.LockVehicleAction as LockToggleClick
import app.mapping.NavigateAction as NavigationActionClick
import app.mapping.EndRentalAction as CheckoutClick
import app.mapping.ViewAddonAction as AddonClick
import app.mapping.ChangeReturnTimeAction as CalendarClick
import app.mapping.OpenMapsIntentLambda as RentalHomeCallback
import app.mapping.TabSelectionHandler as CheckoutStartTask

import addons.AddonRoutes
import androidx.lifecycle.viewModelScope
import completion.CompletionAdapter
import java.net.URLEncoder
import json.JsonConverter
import jsonconfig.JsonSettings
import kotlinx.coroutines.launch
import navigation.NavRoute as NavigateTo
import navigation.NavigateWith
import tormevan.app.ui.screens.addoninfo.AddonInfoArgs
import tormevan.app.ui.screens.home.rental.RentalHomeViewModel
import tormevan.app.ui.screens.paymentmethod.PaymentMethodArgs
import tormevan.app.ui.screens.velnolia.CalendarDialogArgs
import tormevan.app.ui.screens.rentalselectlocation.RentSelectLocationArgs
import tormevan.app.ui.screens.vehiclepricing.VehiclePricingArgs
import tormevan.app.ui.screens.wallet.WalletArgs
import tormevan.app.ui.screens.rentalselectlocation.Location as RentLocation
import routes.PaymentRoutes
import routes.PricingRoutes
import routes.RentalRoutes
import routing.RouteOptions
import tasks.TaskJob

// Kind 0 handles vehicle sheet events, kind 1 navigation results, any other kind location clicks.
class RentalHomeActionHandler(
  private val kind: Int,
  private val receiver: RentalHomeViewModel,
) : (Any?) -> Any? {
        /**
         * Rent, checkout, payment method and calendar branches do not check pendingRequests, so
         * they still run while other requests are pending; every other branch returns early in
         * that case.
         */
        operator fun invoke(act: RentalAction) {
                val vm = receiver
                when (act) {
                    is RentClick -> {
                        val selectedPackage = vm.selectedLocations.value
                        val currentQuote = vm.selectedPeriod.value
                        val valueCurrentTime = vm.selectedPackageId
                        // The selected locations, selected period and selectedPackageId are read
                        // at click time and given to the request task. The runner receives
                        // separate start, request and result steps plus a completion callback.
                        vm.taskRunner.run(
                            vm.viewModelScope,
                            RentStartTask(vm, null),
                            RentRequestTask(vm, selectedPackage, currentQuote, valueCurrentTime, null),
                            RentResultTask(vm, null),
                            onComplete = TaskCompletion(vm, 4),
                        )
                    }

                    is CancelBookingClick -> {
                        // actions are ignored while requests are still running
                        if (vm.pendingRequests.value != 0) return@invoke
                        // Uses the same RouteOptions values as the location selection route built
                        // further down.
                        vm.navigator.navigate(
                            NavigateTo(
                                "cancelBookingRoute",
                                RouteOptions(true, false, -1, false, false, -1, -1, -1, -1),
                                null
                            )
                        )
                    }

                    is UnlockClick -> {
                        if (vm.pendingRequests.value != 0) return@invoke
                        val location = vm.locationObserver.location.value
                        // The !! throws if unlock is clicked while no rental is loaded. The
                        // location may be null, which sends null coordinates to the nearby-zones
                        // request.
                        val rental = vm.rental.value!!
                        val bookingId = rental.bookingId
                        // The request step is a lambda, so RentalNearbyZonesCoroutine runs only
                        // when the runner calls it, using the captured bookingId and location.
                        vm.taskRunner.run(
                            vm.viewModelScope,
                            UnlockStartTask(vm, null),
                            { RentalNearbyZonesCoroutine(vm, bookingId, location) },
                            UnlockResultTask(vm, null),
                            onComplete = TaskCompletion(vm, 3),
                        )
                    }

                    is LockToggleClick -> {
                        if (vm.pendingRequests.value != 0) return@invoke
                        val vehicle = vm.vehicle.value
                        // A missing or non-lockable vehicle ends the action without any request.
                        if (vehicle == null || !vehicle.isLockable) return@invoke

                        val isLocked = vehicle.isLocked
                        val index = vehicle.id

                        // A locked vehicle gets the LockedToggle task chain and an unlocked one
                        // the Toggle chain, each with its own completion value; both send
                        // vehicle.id.
                        if (isLocked) {
                            vm.taskRunner.run(
                                vm.viewModelScope,
                                LockedToggleStartTask(vm, null),
                                LockedToggleRequestTask(vm, index, null),
                                LockedToggleResultTask(vm, null),
                                onComplete = TaskCompletion(vm, 7),
                            )
                        } else {
                            vm.taskRunner.run(
                                vm.viewModelScope,
                                ToggleStartTask(vm, null),
                                ToggleRequestTask(vm, index, null),
                                ToggleResultTask(vm, null),
                                onComplete = TaskCompletion(vm, 5),
                            )
                        }
                    }

                    is NavigationActionClick -> {
                        if (vm.pendingRequests.value != 0) return@invoke
                        // The callback here is built with kind 1, while the same class with kind 0
                        // handles calendar results below.
                        vm.navigator.navigate(NavigateWith(RentalHomeCallback(vm, 1)))
                    }

                    is CheckoutClick -> {
                        val lastLocation = vm.locationObserver.location.value
                        val selectedCard = vm.selectedPaymentMethod.value
                        // cardKey is null when no payment method is selected and is passed as null
                        // to both the request and result tasks.
                        val cardKey = selectedCard?.id
                        val scope = vm.viewModelScope
                        val onStart = CheckoutStartTask(vm, null)
                        val request = CheckoutRequestTask(vm, lastLocation, cardKey, null)
                        val onSuccess = CheckoutResultTask(vm, cardKey, null)
                        val onError = CheckoutErrorTask(vm, null)
                        val onComplete = TaskCompletion(vm, 2)
                        val runner = vm.taskRunner
                        // Unlike the other request branches, checkout launches a TaskJob directly
                        // with a separate error task. The completion callback is attached through
                        // invokeOnCompletion, so it runs whether the job finishes, fails or is
                        // cancelled.
                        scope.launch(block = TaskJob(request, onSuccess, onError, runner, onStart, null))
                            .invokeOnCompletion(CompletionAdapter(onComplete, 6))
                    }

                    is AddonClick -> {
                        if (vm.pendingRequests.value != 0) return@invoke
                        val rental = vm.rental.value
                        // first throws NoSuchElementException if the clicked addonId is not in the
                        // current addons list.
                        val addon = vm.addons.value.first { it.id == act.addonId }
                        val selected = vm.selectedAddonIds.value.contains(addon.id)
                        // The rental's vehicle model is used when present. Without a rental, the
                        // view model's own model is required and !! throws if it is null.
                        val vehicleModel = rental?.vehicleModel ?: vm.vehicleModel.value!!
                        val cardId = vehicleModel.id
                        val status = rental?.status ?: ""
                        // With no rental the status is empty, so the addon is enabled. A status of
                        // RIDE or BOOKED gives enabled false; any other status gives true.
                        val show = !status.equals("RIDE") && !status.equals("BOOKED")

                        receiver.navigator.navigate(
                            AddonRoutes.addonInfo(
                                AddonInfoArgs(
                                    addon = addon,
                                    selected = selected,
                                    vehicleModelId = cardId,
                                    enabled = show
                                )
                            )
                        )
                    }

                    is PaymentMethodClick -> {
                        val selectedCard = vm.selectedPaymentMethod.value
                        // A null card, or any action other than the two listed strings, leaves the
                        // click without effect. Both routes receive the string RENTAL.
                        when (selectedCard?.action) {
                            "OPEN_WALLET" -> {
                                vm.navigator.navigate(RentalRoutes.wallet(WalletArgs("RENTAL")))
                            }

                            "OPEN_PAYMENT_METHOD" -> {
                                vm.navigator.navigate(
                                    PaymentRoutes.paymentMethod(PaymentMethodArgs("RENTAL"))
                                )
                            }
                        }
                    }

                    is PricingClick -> {
                        if (vm.pendingRequests.value != 0) return@invoke
                        val rental = vm.rental.value
                        val vehicleModel = rental?.vehicleModel ?: vm.vehicleModel.value
                        // Only models with packages get the full pricing args. takeZoneId becomes
                        // pickupLocation, returnZoneId becomes returnLocation, and the period's
                        // start and end become pickupDate and returnDate.
                        if (vehicleModel != null && vehicleModel.hasPackages) {
                            val selectedPackage = vm.selectedLocations.value
                            val currentQuote = vm.selectedPeriod.value
                            val cardId = vehicleModel.id
                            val packageId = selectedPackage?.takeZoneId
                            val takeLocationId = selectedPackage?.returnZoneId
                            val returnLocationId = currentQuote.start
                            val quoteId = currentQuote.end
                            val valueCurrentTime = vm.selectedPackageId

                            val extendedRentCalendarArgs = VehiclePricingArgs(
                                vehicleModelId = cardId,
                                pickupLocation = packageId,
                                returnLocation = takeLocationId,
                                pickupDate = returnLocationId,
                                returnDate = quoteId,
                                v2Route = true,
                                selectedPackageId = valueCurrentTime,
                            )
                            vm.navigator.navigate(PricingRoutes.vehiclePricing(extendedRentCalendarArgs))
                        } else {
                            // Without packages only the model id is passed, and it is null when
                            // neither the rental nor the view model has a model.
                            val args = VehiclePricingArgs(vehicleModelId = vehicleModel?.id)
                            vm.navigator.navigate(PricingRoutes.vehiclePricing(args))
                        }
                    }

                    is CalendarClick -> {
                        // No rental means no calendar; otherwise the rental's start, end and limit
                        // dates go to the dialog.
                        val rental = vm.rental.value ?: return@invoke
                        vm.navigator.navigate(
                            RentalRoutes.calendar(CalendarDialogArgs(rental.startDate, rental.endDate, rental.limitDate))
                        )
                    }
                }
            }

        /**
         * Reads a navigation result for route id rid from that route's saved state handle.
         */
        operator fun invoke(rid: String) {
                val receiver = receiver
                val entry = receiver.navigator.savedStateHandle(rid)
                val resultHandler = RentalHomeCallback(receiver, 0)
                val result = entry.get<Any>("BookingExtendedCalendarResult")
                // the result is cleared once the handler has consumed it
                if (result != null && resultHandler.invoke(result) as Boolean) {
                    entry.d(null, "BookingExtendedCalendarResult")
                }
            }

        operator fun invoke(takeLocationEnabled: Boolean) {
                val receiver = receiver

                if (receiver.locationSelectionDisabled.value) return

                val zones = receiver.zones.value
                // Only park zones with a badge pass this filter, which is what lets the later
                // badge!! hold when mapping to RentLocation.
                val zonesHaveBadge = zones.filter {
                    it.type == "ParkZone" && it.badge != null
                }

                // Zones with state false sort first, then state true and available, then state
                // true and unavailable. sortedBy is stable, so each group keeps its order. For
                // example, A(state false), B(true, unavailable), C(true, available) becomes A, C,
                // B.
                val returnZones = zonesHaveBadge.sortedBy {
                    if (it.state)
                        if (it.available) 1
                        else 2
                    else {
                        0
                    }
                }

                // keep only the zones that the selected take location can return to
                val filteredReturnStations = if (takeLocationEnabled) returnZones
                else {
                    // With no selected locations, the full sorted list is used.
                    receiver.selectedLocations.value?.let { selected ->
                        val takeStation = returnZones.first {
                            // The take station is matched by originalId against takeZoneId, but
                            // return zones are matched by id against its returnZoneIds. first
                            // throws if the selected take zone is not among the badged park zones.
                            it.originalId == selected.takeZoneId
                        }
                        returnZones.filter { it.id in takeStation.returnZoneIds }
                    } ?: returnZones
                }

                val args = RentSelectLocationArgs(takeLocationEnabled, filteredReturnStations.map {
                    RentLocation(it.originalId, it.badge!!.label)
                })

                // The args go into the route as JSON. Percent and plus signs are escaped first and
                // then URL-encoded again, so a plus in the JSON ends up as %252B and a percent as
                // %2525.
                val route =
                    "rentSelectLocationRoute/{argumentPlaceholder}".replace("{argumentPlaceholder}",
                        URLEncoder.encode(
                            JsonConverter(JsonSettings(2))
                                .adapter(RentSelectLocationArgs::class.java).toJson(args).replace("%", "%25")
                                .replace("+", "%2B"), "utf-8"
                        )
                    )

                receiver.navigator.navigate(
                    NavigateTo(
                        route,
                        RouteOptions(true, false, -1, false, false, -1, -1, -1, -1),
                        null
                    )
                )
            }

        /**
         * Dispatches on kind. A cast throws ClassCastException when the argument type does not
         * match the kind, and every branch yields Unit.
         */
        override fun invoke(p1: Any?) =
            when (this.kind) {
                0 -> invoke(p1 as RentalAction)

                1 -> invoke(p1 as String)

                else -> invoke(p1 as Boolean)
            }
}
