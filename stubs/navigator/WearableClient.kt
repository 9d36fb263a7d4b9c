// Stand-in for androidx.datastore.core.DataStore<Preferences> (datastore 1.1.1) under the name the DI code gives
// the app's preferences store.
package navigator

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

interface WearableClient : DataStore<Preferences>
