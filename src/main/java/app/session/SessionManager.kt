/*
 * Provides the app session. The constructor reads the version code, builds a
 * PreferencesSessionStore with it, and launches SessionInitJob in the given context to create a
 * new session when none is stored or the stored one has another version. resolveSession reads the
 * stored session on the store's I/O context and creates one only when nothing is stored.
 * createSession writes a random UUID and the store's version to preferences.
 */
package app.session

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.UUID
import kotlin.coroutines.CoroutineContext

class SessionManager(context: Context, coroutineContext: CoroutineContext) : SessionStoreOwner {
    val sessionStore: SessionStore
    val appVersion: Int

    init {
        // Falls back to -1 when the package info can't be read
        val appVersion = try {
            context.packageManager.getPackageInfo(context.packageName, 0).versionCode
        } catch (th: Throwable) {
            -1
        }
        sessionStore = PreferencesSessionStore(context, appVersion, coroutineContext)
        this.appVersion = appVersion
        // Launched last, after both fields are assigned, because the job reads them from this
        // instance.
        CoroutineScope(coroutineContext).launch(block = SessionInitJob(this))
    }

    override suspend fun resolveSession(): AppSession {
        val store = this.sessionStore as PreferencesSessionStore
        val stored = withContext(store.ioContext, StoredSessionReader(store))
        return stored ?: createSession()
    }

    fun createSession(): AppSession {
        val sessionId = UUID.randomUUID().toString()
        val session = AppSession(sessionId, this.appVersion)
        val store = this.sessionStore as PreferencesSessionStore
        store.preferences.value.edit()
            .putInt("app_version", store.appVersion)
            .putString("sdk_app_id", sessionId)
            .apply()
        return session
    }
}
