package app.zones

import app.session.SessionSettings
import app.zone.LoadResultCoroutine
import app.zone.ZoneMappingCoroutine
import app.zone.ZoneRepository
import kotlin.jvm.internal.Ref
import tormevan.app.data.map.Zones

/**
 * The zone request's answer: the zones are stored (flattened, for the session's settings, which [outcome] then
 * holds) and the repository no longer shows them loading.
 */
class ZonesLoaded(
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val outcome: kotlin.jvm.internal.x_2,
    private val repository: ZoneRepository,
) : suspend (Zones) -> Unit {
    override suspend fun invoke(zones: Zones) {
        val session = Ref.ObjectRef<SessionSettings>()
        LoadResultCoroutine(session, repository)()
        outcome.a = session.element
        ZoneMappingCoroutine(repository, session).map(zones)
        repository.loading.value = false
    }
}
