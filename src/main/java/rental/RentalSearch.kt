package rental

import app.mapping.CarListRouteNavigator
import app.mapping.RentalDates
import app.mapping.RentalZones
import tormevan.app.data.rent.AvailableCarsResponse
import tormevan.app.ui.screens.home.rental.RentalHomeViewModel

/** The rental's chosen dates as the rental home's car search reads them (timeWindowState); null until chosen. */
typealias RentalUiState = RentalDates?

/** The rental's chosen stations as the car search filters by them (selectedLocations); null until chosen. */
typealias RentalFilter = RentalZones?

/** The car search's answer: the route to the car list with the cars found (CarListRouteNavigator). */
typealias RentalErrorBlock = CarListRouteNavigator

/** A new car search starts: the failure of the previous one is no longer shown. */
class RentalRequestBlock(private val viewModel: RentalHomeViewModel, continuation: Any?) : suspend () -> Unit {
    override suspend fun invoke() {
        viewModel.errorState.value = null
    }
}

/** Asks the server for the cars free in the chosen period, between the chosen stations. */
class RentalResultBlock(
    private val viewModel: RentalHomeViewModel,
    private val dates: RentalUiState,
    private val stations: RentalFilter,
    continuation: Any?,
) : suspend () -> AvailableCarsResponse {
    override suspend fun invoke(): AvailableCarsResponse {
        val start = dates?.start ?: throw IllegalStateException("No pick-up date is chosen")
        val end = dates.end ?: throw IllegalStateException("No return date is chosen")
        return viewModel.rentalRepository.getAvailableCars(start, end, stations?.takeZoneId, stations?.returnZoneId)
    }
}

/** Ends a request of the rental home by kind (app.mapping.TaskCompletion): its busy button is free again. */
typealias RentalCompletionLambda = app.mapping.TaskCompletion
