package rental

import repository.RentalRepository
import timber.log.Timber
import tormevan.app.data.rent.ModelDetailsBody
import tormevan.app.data.rent.ModelDetailsResponse

/** Prices the chosen car: the body comes from body (the car list's choice) when the request runs. */
class CarListRequest(
    private val repository: RentalRepository,
    private val body: () -> Any?,
    continuation: Any?,
) : suspend () -> ModelDetailsResponse {
    override suspend fun invoke(): ModelDetailsResponse = repository.getModelDetails(body() as ModelDetailsBody)
}

/** Logs a failed pricing before it travels on. */
class CarListErrorHandler(private val repository: RentalRepository, continuation: Any?) : suspend (Throwable) -> Unit {
    override suspend fun invoke(error: Throwable) = Timber.e(error, "Pricing the chosen car failed")
}
