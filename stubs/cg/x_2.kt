// Stand-in for the shrunk name of the holder of a Stripe SDK DataStore key (stripe-android 20.47.3): a is the string key.
package cg

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey

object x_2 {
    @JvmField val a: Preferences.Key<String> = stringPreferencesKey("value")
}
