package app.zones

import app.zone.ZoneRepository

/** The zone request's start: the repository shows that its zones are loading. */
class ZonesLoading(
    private val repository: ZoneRepository,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        repository.loading.value = true
    }
}
