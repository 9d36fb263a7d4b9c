// Stand-in for the shrunk name of the holder of a DataStore key of library code R8 folded in (the library is not
// identified; its key name is not known, "value" is this stand-in's): a is the string key.
package cg

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey

object x_2 {
    @JvmField val a: Preferences.Key<String> = stringPreferencesKey("value")
}
