package app.session

import android.content.Context
import android.content.SharedPreferences
import kotlin.coroutines.CoroutineContext

/**
 * The session kept in the app's private preferences ("app_version", "sdk_app_id"); they are
 * opened on first use and read on [ioContext].
 */
class PreferencesSessionStore(
    context: Context,
    val appVersion: Int,
    val ioContext: CoroutineContext,
) : SessionStore {
    val preferences: Lazy<SharedPreferences> = lazy {
        context.getSharedPreferences("app_session", Context.MODE_PRIVATE)
    }
}
