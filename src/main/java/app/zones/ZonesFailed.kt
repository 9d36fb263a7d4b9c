package app.zones

import app.zone.ZoneRepository
import timber.log.Timber

/**
 * The zone request's failure: [outcome] holds it, the zones stored before stay, and the repository no longer shows
 * them loading.
 */
class ZonesFailed(
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val outcome: kotlin.jvm.internal.x_2,
    private val repository: ZoneRepository,
) : suspend (Throwable) -> Unit {
    override suspend fun invoke(error: Throwable) {
        outcome.a = error
        Timber.e(error, "Zones not loaded")
        repository.loading.value = false
    }
}
