package app.zone

import app.session.SessionSettings
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.first

// Loads the current session settings into the shared reference used by the zone mapping step.
class LoadResultCoroutine(
    private val state: Ref.ObjectRef<SessionSettings>,
    private val repo: ZoneRepository,
) {
    /**
     * Takes only the first emitted settings; map reads this reference, so run this first.
     */
    suspend operator fun invoke() {
        state.element = repo.session.observe().first()
    }
}
