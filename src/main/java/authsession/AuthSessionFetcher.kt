package authsession

import api.AuthRepository
import config.ConfigSource

/**
 * If fetchSession throws, no SessionUpdated is emitted, so listeners only hear of successful
 * fetches.
 */
class AuthSessionFetcher (
    private val store: AuthSessionStore,
    private val repository: AuthRepository,
    private val config: ConfigSource,
) {
    // Fetches the session, then tells the store's listeners that it changed.
    suspend operator fun invoke(sessionId: String) =
        repository.fetchSession(config.clientSecret, sessionId).also { store.updates.emit(SessionUpdated) }
}
