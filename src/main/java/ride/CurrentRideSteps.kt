package ride

import app.ride.ScreenDependencies
import tormevan.app.data.rent.CurrentRideResponse

/** The rider's current rental (GET user/rental/current). */
class CurrentRideLoader(private val dependencies: ScreenDependencies, continuation: Any?) : suspend () -> CurrentRideResponse {
    override suspend fun invoke(): CurrentRideResponse = dependencies.session.getCurrentRental()
}

/** Keeps the rider's current rental in the dependencies, as last fetched. */
class CurrentRideWriter(private val dependencies: ScreenDependencies, continuation: Any?) : suspend (CurrentRideResponse) -> Unit {
    override suspend fun invoke(response: CurrentRideResponse) {
        dependencies.currentRide.value = response
    }
}
