// Stand-in for the shrunk name of androidx.datastore.preferences.core.Preferences (datastore-preferences 1.1.1):
// the real preferences it was read from, handed on.
package t5

import androidx.datastore.preferences.core.Preferences

open class g_2(@JvmField val preferences: Preferences)
