package rentalui

import app.mapping.MainData
import app.mapping.RentalScreenStep
import app.mapping.RentalSummary
import tormevan.app.data.rent.CurrentRideResponse
import tormevan.app.ui.screens.home.rental.RentalHomeViewModel

/** Puts the rental home's parts together into the step the screen shows (RentalScreenStep). */
class RentalUiStateMapper(private val viewModel: RentalHomeViewModel, continuation: Any?) :
    suspend (Any?, Any?, Any?, Any?) -> Any {
    override suspend fun invoke(response: Any?, data: Any?, summary: Any?, error: Any?): Any {
        val currentRide = response as CurrentRideResponse
        val rentalSummary = summary as RentalSummary
        val type = when {
            currentRide.rental?.status == "RIDE" -> "RIDE"
            currentRide.rental?.status == "BOOKED" -> "BOOKED"
            rentalSummary.rentVehicle != null -> "BOOK"
            else -> "SEARCH"
        }
        return RentalScreenStep(type, data as MainData, rentalSummary, currentRide, error)
    }
}
