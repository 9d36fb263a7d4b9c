package app.mapping

import tormevan.app.data.rent.CurrentRideResponse

/**
 * The rental home once it has loaded: the stations and dates (data), the chosen car and its
 * rental (summary), the rider's current rental, and the last failure, if any. type tells the step:
 * RIDE while the car is driven, BOOKED while a booking waits to start, BOOK while a chosen car is
 * being booked, SEARCH otherwise.
 */
data class RentalScreenStep(
    @JvmField val type: String,
    @JvmField val data: MainData,
    @JvmField val summary: RentalSummary,
    @JvmField val currentRide: CurrentRideResponse,
    @JvmField val error: Any?,
) : RentalScreenState
