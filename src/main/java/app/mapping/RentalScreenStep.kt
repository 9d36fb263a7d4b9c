package app.mapping

import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import tormevan.app.data.map.ZoneEntity
import tormevan.app.data.rent.CurrentRideResponse
import tormevan.app.ui.screens.home.rental.RentalHomeViewModel

/**
 * The rental home once a car is chosen or a rental runs: the stations and dates (data), the chosen car and its
 * rental (summary), the rider's current rental, and the last failure, if any. type tells the step:
 * RIDE while the car is driven, BOOKED while a booking waits to start, BOOK while a chosen car is
 * being booked. As ku.z1 it carries what the rental sheet (AccountComposablesKt.PaymentSheetContent) shows: while
 * booking, the car's price and its add-ons to tick; once booked, the price still (its row opens the booking's pricing)
 * and the booking's lines as the server gives them (stations, dates, packages, add-ons and price).
 */
data class RentalScreenStep(
    @JvmField val type: String,
    @JvmField val data: MainData,
    @JvmField val summary: RentalSummary,
    @JvmField val currentRide: CurrentRideResponse,
    @JvmField val error: Any?,
    @JvmField val viewModel: RentalHomeViewModel,
    @JvmField val price: String?,
    @JvmField val addons: List<AddonItem>,
) : ku.z1(
    type,
    station(data, data.rentalZones?.takeZoneId),
    null,
    price,
    currentRide.rental?.status.orEmpty(),
    (currentRide.rental?.vehicleModel ?: summary.rentVehicle)?.name,
    period(currentRide.rental?.startDate ?: data.rentalDates?.start, currentRide.rental?.endDate ?: data.rentalDates?.end),
    currentRide.vehicle?.let { it.name ?: it.code },
    null,
    (error as? Throwable)?.message,
    null,
    addons,
    0,
    null,
    false,
    false,
    null,
    currentRide.items.joinToString("\n").ifEmpty { null },
    currentRide.rental?.bookingId,
), RentalScreenState

private fun station(data: MainData, id: Int?): String? =
    id?.let { (data.rentZones as List<ZoneEntity>).firstOrNull { zone -> zone.originalId == it }?.let { zone -> zone.badge?.text ?: zone.name } }

private fun period(start: String?, end: String?): String? {
    if (start == null || end == null) return null
    val shown = DateTimeFormatter.ofPattern("dd.MM.yyyy HH:mm")
    return runCatching { LocalDateTime.parse(start).format(shown) + " - " + LocalDateTime.parse(end).format(shown) }.getOrDefault("$start - $end")
}
