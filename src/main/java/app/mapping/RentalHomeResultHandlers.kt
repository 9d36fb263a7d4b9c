package app.mapping

import androidx.lifecycle.q1_2
import app.selection.SelectionChange
import kotlinx.coroutines.CoroutineScope
import locationresult.LocationDenied
import locationresult.LocationGranted
import pricing.VehiclePricingResult
import tormevan.app.data.rent.ModelDetailsResponse
import tormevan.app.data.vehicle.SelectedPaymentMethod
import tormevan.app.ui.screens.home.rental.RentalHomeViewModel

// The rental home's handlers of the results other screens leave on its back stack entry ("homeRoute"), as
// NavigationResultObserver registers them. Each takes the result and answers true once it has acted on it.

/** StartRideNavigationResultSuccess: the car is unlocked, so the rental is a ride now; the home shows the server's current rental. */
class StartRideResultHandler(private val viewModel: RentalHomeViewModel, continuation: Any?) : suspend (Any?) -> Any? {
    override suspend fun invoke(result: Any?): Any? {
        viewModel.applyCurrentRide(viewModel.rentalRepository.getCurrentRental())
        return true
    }
}

/** AddonInfoNavigationCheckChangeResult: the add-on is added to or taken from the chosen ones, and the rental priced again. */
class AddonCheckChangeHandler(
    private val viewModel: RentalHomeViewModel,
    private val scope: CoroutineScope,
    continuation: Any?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(result: Any?): Any? {
        val change = result as SelectionChange
        val selected = viewModel.selectedAddonIds.value
        viewModel.selectedAddonIds.value = if (change.selected) selected + change.first else selected - change.first
        viewModel.reload(scope)
        return true
    }
}

/** CarListNavigationResult: the car model chosen on the car list (priced for the period) becomes the one to rent. */
class CarListResultHandler(private val viewModel: RentalHomeViewModel, continuation: Any?) : suspend (Any?) -> Any? {
    override suspend fun invoke(result: Any?): Any? {
        val details = result as ModelDetailsResponse
        viewModel.rentVehicleState.value = details.model
        details.selectedPaymentMethod?.let { viewModel.selectedPaymentMethod.value = it }
        return true
    }
}

/**
 * RentSelectLocationNavigationResult: the chosen station becomes the pick-up or the return station of the rental.
 * [handle] is the home's entry the result arrived on.
 */
class SelectLocationResultHandler(
    private val viewModel: RentalHomeViewModel,
    private val handle: q1_2,
    continuation: Any?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(result: Any?): Any? {
        val selection = result as SelectedRentLocation
        val current = viewModel.selectedLocations.value
        viewModel.selectedLocations.value = if (selection.pickupLocation) {
            RentalZones(selection.locationId, current?.second)
        } else {
            RentalZones(current?.first, selection.locationId)
        }
        return true
    }
}

/** locationRationaleNavigationResult: granted, the map goes to the rider; denied, it shows the park zones. */
class LocationRationaleResultHandler(private val viewModel: RentalHomeViewModel, continuation: Any?) : suspend (Any?) -> Any? {
    override suspend fun invoke(result: Any?): Any? = when (result) {
        LocationGranted -> {
            viewModel.focusMapOnLocation()
            true
        }
        LocationDenied -> {
            viewModel.showParkZonesOnMap()
            true
        }
        else -> false
    }
}

/** SelectedPaymentMethodResult: the method chosen on the payment screen pays the rental. */
class PaymentMethodResultHandler(private val viewModel: RentalHomeViewModel, continuation: Any?) : suspend (Any?) -> Any? {
    override suspend fun invoke(result: Any?): Any? {
        viewModel.selectedPaymentMethod.value = result as SelectedPaymentMethod?
        return true
    }
}

/** VehiclePricingResult: the package chosen on vehicle pricing; a different one reloads the rental's price. */
class VehiclePricingResultHandler(private val viewModel: RentalHomeViewModel, continuation: Any?) : suspend (Any?) -> Any? {
    override suspend fun invoke(result: Any?): Any? = RentalHomeRefreshCoroutine(result as VehiclePricingResult, viewModel)
}
