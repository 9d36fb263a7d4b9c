package app.vehicle.network

import tormevan.app.data.vehicle.VehiclePricingResponse

/** The pricing request of vehicle pricing: the vehicle or model's prices for the rental period and places. */
@Suppress("UNUSED_PARAMETER")
fun ReserveSpotLambda(
    scooterRepository: ScooterRepository,
    vehicleId: Int?,
    vehicleModelId: Int?,
    pickupLocation: Int?,
    returnLocation: Int?,
    pickupDate: String?,
    returnDate: String?,
    continuation: Any?,
): suspend () -> VehiclePricingResponse = {
    scooterRepository.api.getVehiclePricing(vehicleId, vehicleModelId, pickupLocation, returnLocation, pickupDate, returnDate)
}

/**
 * The pricing request's error step. Nothing in the recovered sources says what it waits for, so it
 * only lets the failure go on to the retry (createRetryFlow, after 5 s).
 */
@Suppress("UNUSED_PARAMETER")
fun AwaitResetLambda(scooterRepository: ScooterRepository, continuation: Any?): suspend (Throwable) -> Any? = { }
