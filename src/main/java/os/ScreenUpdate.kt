package os

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.stringPreferencesKey

/**
 * A preferences edit that stores [screen], the screen a push notification asks to open, under
 * "screen" for the app to show when it next comes to the front.
 */
class ScreenUpdate(private val screen: String, completion: Any?) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[stringPreferencesKey("screen")] = screen
    }
}
