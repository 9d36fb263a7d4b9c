package app.ride2

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import tormevan.app.data.taxi.TaxiClassesResponseSuccess
import tormevan.app.data.taxi.TaxiDriverInfoResponse
import tormevan.app.data.taxi.TaxiGetStatusResponseSuccess
import tormevan.app.data.taxi.TaxiRideResponseSuccess
import tormevan.app.data.taxi.TaxiScheduledRidesResponse
import tormevan.app.data.taxi.TaxiZonesResponse
import tormevan.app.data.vehicle.RateRideResponse

// The taxi calls of RideSyncCoordinator (a Java class), each through its RideApi (configSource).

/** Emits when the scheduled rides changed, so whoever lists them loads them again. */
private val scheduledRidesChanged = MutableSharedFlow<Unit>(extraBufferCapacity = 1)

val RideSyncCoordinator.updates: SharedFlow<Unit> get() = scheduledRidesChanged

suspend fun RideSyncCoordinator.loadScheduledRides(): TaxiScheduledRidesResponse = configSource.getScheduledRides()

suspend fun RideSyncCoordinator.refreshScheduledRides() {
    scheduledRidesChanged.emit(Unit)
}

/** Cancels a booked ride; the lists reload. */
suspend fun RideSyncCoordinator.cancelScheduledRide(scheduledRideId: Int): TaxiScheduledRidesResponse {
    val response = configSource.cancelScheduledRide(scheduledRideId)
    refreshScheduledRides()
    return response
}

/** Whether a taxi can be ordered at the rider's position (address, longitude, latitude). */
suspend fun RideSyncCoordinator.getOrderData(address: String, longitude: Double, latitude: Double): TaxiGetStatusResponseSuccess =
    configSource.getOrderData(address, longitude, latitude)

/** The classes and prices for a route through the addresses, at the scheduled date/time if any. */
suspend fun RideSyncCoordinator.getClasses(addresses: List<String>, date: String?, time: String?): TaxiClassesResponseSuccess =
    configSource.getClasses(addresses, date, time)

/** Orders a ride of the class; with a date and time it is booked, and the scheduled list reloads. */
suspend fun RideSyncCoordinator.requestRide(
    classId: Int,
    addresses: List<String>,
    paymentMethodId: String?,
    date: String?,
    time: String?,
): TaxiRideResponseSuccess {
    val response = configSource.requestRide(classId, addresses, paymentMethodId, date, time)
    if (date != null && time != null) refreshScheduledRides()
    return response
}

/** The ride with rideId, or the rider's active one when rideId is null. */
suspend fun RideSyncCoordinator.getRide(rideId: Int?): TaxiRideResponseSuccess = configSource.getRide(rideId)

suspend fun RideSyncCoordinator.cancelRide(rideId: Int): TaxiRideResponseSuccess = configSource.cancelRide(rideId)

suspend fun RideSyncCoordinator.getDriverInfo(rideId: Int): TaxiDriverInfoResponse = configSource.getDriverInfo(rideId)

suspend fun RideSyncCoordinator.rateRide(rideId: Int, rating: Int?, comment: String?): RateRideResponse =
    configSource.rateRide(rideId, rating, comment)

suspend fun RideSyncCoordinator.getZones(): TaxiZonesResponse = configSource.getZones()
