package app.ride2

import tormevan.app.data.taxi.TaxiClassesResponseError

/**
 * Turns the error body of one of RideSyncCoordinator's calls into that call's error type, through
 * the coordinator's JSON serializer (rideApi). The kind names the call; syncRides builds kind 3,
 * whose error is a TaxiClassesResponseError.
 */
class RideSyncLambda(private val coordinator: RideSyncCoordinator, private val kind: Int) : (String) -> Any? {
    override fun invoke(body: String): Any? =
        coordinator.rideApi.adapter(TaxiClassesResponseError::class.java).fromJson(body)
}
