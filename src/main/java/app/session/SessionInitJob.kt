package app.session

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class SessionInitJob(val registrar: SessionManager) : suspend (CoroutineScope) -> Unit {
    // Creates a new session when none is stored or the stored one belongs to another app version
    override suspend fun invoke(scope: CoroutineScope) {
        val store = registrar.sessionStore as PreferencesSessionStore
        // Reads the stored session on the store's I/O context, keeping preference reads off the
        // caller's dispatcher.
        val stored = withContext(store.ioContext, StoredSessionReader(store))
        if (stored == null || registrar.appVersion != stored.appVersion) registrar.createSession()
    }
}
