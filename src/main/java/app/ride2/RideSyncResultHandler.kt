package app.ride2

import kotlin.coroutines.Continuation

/**
 * What RideSyncCoordinator.syncRides runs when its request fails: the coordinator's store runs its
 * pending requests (dispatch.Dispatcher.execute).
 */
class RideSyncResultHandler(
    private val coordinator: RideSyncCoordinator,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Throwable) -> Unit {
    override suspend fun invoke(error: Throwable) {
        coordinator.store.execute()
    }
}
