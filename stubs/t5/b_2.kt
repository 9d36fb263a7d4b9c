// Stand-in for the shrunk name of androidx.datastore.preferences.core.MutablePreferences (datastore-preferences 1.1.1):
// a is the real preferences' asMap().
package t5

import androidx.datastore.preferences.core.Preferences

class b_2(preferences: Preferences) : g_2(preferences) {
    @JvmField val a: Map<Preferences.Key<*>, Any> = preferences.asMap()
}
