// Stand-in for androidx.datastore.preferences.core.PreferenceDataStore (datastore 1.1.1, internal): the preferences
// store over the given DataStore; store is that DataStore.
package host

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import navigator.WearableClient

class NavigatorHost(@JvmField val store: DataStore<Preferences>) : WearableClient, DataStore<Preferences> by store
