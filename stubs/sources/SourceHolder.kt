// Stands in for androidx.datastore.core.DataStore of Preferences (datastore-preferences 1.1.1) under the name the app's
// merged lambdas give it: the real store.
package sources

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

typealias SourceHolder = DataStore<Preferences>
