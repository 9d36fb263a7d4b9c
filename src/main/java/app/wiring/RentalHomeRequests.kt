package app.wiring

import app.uistate.UiStateHolder
import repository.RentalRepository
import timber.log.Timber
import tormevan.app.data.rent.CurrentRideResponse
import tormevan.app.data.rent.ModelDetailsBody
import tormevan.app.data.rent.ModelDetailsResponse

/** Prices the chosen car for the rental: the body comes from body when the request runs (POST user/rental/model). */
class ModelDetailsRequest(
    private val repository: RentalRepository,
    private val body: () -> Any,
    continuation: Any?,
) : suspend () -> ModelDetailsResponse {
    override suspend fun invoke(): ModelDetailsResponse = repository.getModelDetails(body() as ModelDetailsBody)
}

/** Logs a failed pricing before it travels on. */
class ModelDetailsFallback(private val repository: RentalRepository, continuation: Any?) : suspend (Throwable) -> Unit {
    override suspend fun invoke(error: Throwable) = Timber.e(error, "Pricing the rental failed")
}

/** The rider's current rental (GET user/rental/current). */
class RentalHomeRequest(private val repository: RentalRepository, continuation: Any?) : suspend () -> CurrentRideResponse {
    override suspend fun invoke(): CurrentRideResponse = repository.getCurrentRental()
}

/** Logs a failed load of the current rental before it is tried again. */
class RentalHomeFallback(private val repository: RentalRepository, continuation: Any?) : suspend (Throwable) -> Unit {
    override suspend fun invoke(error: Throwable) = Timber.e(error, "Loading the current rental failed")
}

/** Keeps the current rental's request that is starting in shared. */
class RentalHomeStartHook(continuation: Any?, private val shared: kotlin.jvm.internal.x_2, private val repository: RentalRepository) :
    suspend (UiStateHolder) -> Unit {
    override suspend fun invoke(request: UiStateHolder) {
        shared.a = request
    }
}

/** Keeps each current rental the request loads in the repository. */
class RentalHomeResultHook(continuation: Any?, private val shared: kotlin.jvm.internal.x_2, private val repository: RentalRepository) :
    suspend (Any?) -> Unit {
    override suspend fun invoke(answer: Any?) {
        repository.currentRental.value = answer as CurrentRideResponse
    }
}
