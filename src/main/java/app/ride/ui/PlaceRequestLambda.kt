/*
 * Suspends on the owner's coordinator to sync rides for the places' addresses, passing the
 * schedule's date and time, or null when either is absent.
 */
package app.ride.ui

import tormevan.app.data.taxi.Place
import app.velsavel.Schedule

class PlaceRequestLambda(
    private val owner: RideViewModelOwner,
    private val places: List<Place>,
    private val schedule: Schedule?,
) {

    suspend operator fun invoke() =
        owner.coordinator.syncRides(
            places.map(Place::address),
            schedule?.date?.value,
            schedule?.time?.value,
        )
}
