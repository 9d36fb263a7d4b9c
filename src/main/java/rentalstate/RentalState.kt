package rentalstate

import tormevan.app.data.rent.CurrentRideResponse

/**
 * What the rental home knows of the server's current rental: the [latest] answer and the one it
 * [lastHandled]. The home acts again only when they differ.
 */
data class RentalState(
    val lastHandled: CurrentRideResponse?,
    val latest: CurrentRideResponse?,
)
