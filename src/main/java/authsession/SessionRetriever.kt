/*
 * Retrieves a session for an entity from the repository, then emits SessionUpdated on the store's
 * updates only if the call returns without throwing.
 */
package authsession

import api.AuthRepository
import config.ConfigSource

class SessionRetriever(
    private val store: AuthSessionStore,
    private val repository: AuthRepository,
    private val config: ConfigSource,
) {
    suspend operator fun invoke(sessionId: String, entityId: String) = repository.retrieveSession(
        config.clientSecret,
        sessionId,
        entityId
    ).also { store.updates.emit(SessionUpdated) }
}
