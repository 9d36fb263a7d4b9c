package app.session

import kotlinx.coroutines.CoroutineScope

/** Reads the stored session; null when no session id is stored. */
class StoredSessionReader(private val store: PreferencesSessionStore) : suspend (CoroutineScope) -> AppSession? {
    override suspend fun invoke(scope: CoroutineScope): AppSession? {
        val prefs = store.preferences.value
        val sessionId = prefs.getString("sdk_app_id", null) ?: return null
        return AppSession(sessionId, prefs.getInt("app_version", -1))
    }
}
