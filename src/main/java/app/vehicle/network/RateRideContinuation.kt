/*
 * Sends a rider's rating and comment for one ride through the repository's API client and returns
 * the server's rate-ride response.
 */
package app.vehicle.network

import tormevan.app.data.vehicle.RateRideResponse

suspend fun rateRideContinuation(
    repository: ScooterRepository,
    activeRideId: Int,
    rating: Int,
    comment: String,
): RateRideResponse {
    return repository.api.rateRide(activeRideId, rating, comment)
}
