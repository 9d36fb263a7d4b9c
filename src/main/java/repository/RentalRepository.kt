package repository

import app.ride.ApplicationBase
import app.vehicle.network.RideService
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext
import tormevan.app.data.rent.AvailableCarsResponse
import tormevan.app.data.rent.CurrentRideResponse
import tormevan.app.data.rent.ModelDetailsBody
import tormevan.app.data.rent.ModelDetailsResponse
import tormevan.app.data.rent.Rental
import tormevan.app.data.vehicle.ContinueRideResponseSuccess
import tormevan.app.data.vehicle.PricingPackage

/**
 * Car rentals (RentalHomeViewModel, the car list and the booking calendar): the current booking,
 * the free cars and their price, and booking, extending, cancelling, starting and ending a rental.
 * The car is locked and unlocked during a rental through the ride API (rideService). packages()
 * holds the packages of the last priced model.
 */
class RentalRepository(
    private val api: ApplicationBase,
    private val rideService: RideService,
    @JvmField val dispatcher: CoroutineDispatcher,
) {
    /** The dispatcher the calls run on, under the names the booking calendar's and the rental home's tasks use. */
    val client: CoroutineDispatcher get() = dispatcher
    val context: CoroutineDispatcher get() = dispatcher

    /** The rider's current rental as the rental home last loaded it; null before the first. */
    val currentRental = MutableStateFlow<CurrentRideResponse?>(null)

    private val packagesState = MutableStateFlow<List<PricingPackage>>(emptyList())

    fun packages(): StateFlow<List<PricingPackage>> = packagesState.asStateFlow()

    /** The last priced model (its price and add-ons); null before the first. */
    val modelDetails = MutableStateFlow<ModelDetailsResponse?>(null)

    suspend fun getCurrentRental(): CurrentRideResponse = withContext(dispatcher) { api.getCurrentRental() }

    suspend fun getAvailableCars(
        pickUpDate: String,
        returnDate: String,
        pickUpLocation: Int?,
        returnLocation: Int?,
    ): AvailableCarsResponse = withContext(dispatcher) {
        api.getAvailableCars(pickUpDate, returnDate, pickUpLocation, returnLocation)
    }

    suspend fun getModelDetails(body: ModelDetailsBody): ModelDetailsResponse {
        val response = withContext(dispatcher) { api.getModelDetails(body) }
        packagesState.value = response.packages
        modelDetails.value = response
        return response
    }

    suspend fun book(body: ModelDetailsBody, paymentMethodId: String?): CurrentRideResponse =
        withContext(dispatcher) { api.book(body, paymentMethodId) }

    suspend fun getRentalLocations(): tormevan.app.data.rent.RentalLocationsResponse =
        withContext(dispatcher) { api.getRentalLocations() }

    suspend fun getBooking(bookingId: String): Rental = withContext(dispatcher) { api.getBooking(bookingId) }

    suspend fun extendBooking(bookingId: String, returnDate: String): CurrentRideResponse =
        withContext(dispatcher) { api.extendBooking(bookingId, returnDate) }

    suspend fun cancelBooking(bookingId: String): CurrentRideResponse =
        withContext(dispatcher) { api.cancelBooking(bookingId) }

    suspend fun startRental(bookingId: String, latitude: Double?, longitude: Double?): CurrentRideResponse =
        withContext(dispatcher) { api.startRental(bookingId, latitude, longitude) }

    suspend fun endRental(
        bookingId: String,
        latitude: Double?,
        longitude: Double?,
        paymentMethodId: String?,
    ): CurrentRideResponse = withContext(dispatcher) { api.endRental(bookingId, latitude, longitude, paymentMethodId) }

    suspend fun lockVehicle(vehicleId: Int) {
        withContext(dispatcher) { rideService.pauseVehicle(vehicleId) }
    }

    suspend fun unlockVehicle(vehicleId: Int): ContinueRideResponseSuccess =
        withContext(dispatcher) { rideService.unpauseVehicle(vehicleId) }

    /**
     * Unlocks the rental's car [vehicleId] (unlockVehicle), under the name app.mapping.RentalStepLoader calls it by: the
     * rental home's one request that takes the car's id and answers with the ride it continues.
     */
    suspend fun loadStep(vehicleId: Int): ContinueRideResponseSuccess = unlockVehicle(vehicleId)

    /** The adapters a refused booking's error body is decoded with. */
    @JvmField
    val jsonAdapters = JsonAdapters()
}
