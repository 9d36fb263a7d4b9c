package rentalui

import app.mapping.AddonItem
import app.mapping.MainData
import app.mapping.RentalScreenStep
import app.mapping.RentalSummary
import app.mapping.y1_2
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import tormevan.app.data.map.ZoneEntity
import tormevan.app.data.rent.CurrentRideResponse
import tormevan.app.ui.screens.home.rental.RentalHomeViewModel

/**
 * Puts the rental home's parts together into the state the screen shows: the car search's sheet (app.mapping.y1_2)
 * while no car is chosen and no rental runs, else the step of the chosen car or the rental (RentalScreenStep).
 */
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
        if (type == "SEARCH") return searchSheet(data as MainData, error)
        val details = viewModel.rentalRepository.modelDetails.value
        val addons = details?.addons.orEmpty().map {
            AddonItem(it.id, it.id in viewModel.selectedAddonIds.value, it.name.orEmpty(), it.price.orEmpty())
        }
        return RentalScreenStep(type, data as MainData, rentalSummary, currentRide, error, viewModel,
            details?.price.takeIf { type != "RIDE" }, addons)
    }

    /**
     * The search sheet: the chosen stations by their names, the chosen dates as shown, the button (disabled until both
     * dates are chosen, loading while the search runs) and the last failure's message.
     */
    private fun searchSheet(data: MainData, error: Any?): y1_2 {
        val zones = data.rentZones as List<ZoneEntity>
        val dates = data.rentalDates
        val status = when {
            data.availableCarsButtonLoading -> 3
            dates?.start != null && dates.end != null -> 2
            else -> 1
        }
        return y1_2(
            stationName(zones, data.rentalZones?.takeZoneId), stationName(zones, data.rentalZones?.returnZoneId),
            shownDate(dates?.start), shownDate(dates?.end), status, (error as? Throwable)?.message.orEmpty(),
        )
    }

    private fun stationName(zones: List<ZoneEntity>, id: Int?): String? =
        id?.let { zones.firstOrNull { zone -> zone.originalId == it }?.let { zone -> zone.badge?.text ?: zone.name } }

    private fun shownDate(iso: String?): String? =
        iso?.let { runCatching { LocalDateTime.parse(it).format(DateTimeFormatter.ofPattern("dd.MM.yyyy HH:mm")) }.getOrDefault(it) }
}
