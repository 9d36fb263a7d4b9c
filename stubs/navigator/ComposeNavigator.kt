// Stand-in for the DataStore implementation DataStoreFactory builds (datastore 1.1.1, internal DataStoreImpl):
// hands on to PreferenceDataStoreFactory.create over the given file producer and scope. The init tasks and the
// corruption-handler slot the DI passes are what that factory fills by itself (no migrations, no handler).
package navigator

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import java.io.File
import kotlinx.coroutines.CoroutineScope

class ComposeNavigator(
    produceFile: () -> File,
    initTasks: List<*>,
    corruptionHandler: Any?,
    scope: CoroutineScope,
) : WearableClient, DataStore<Preferences> by PreferenceDataStoreFactory.create(null, emptyList(), scope, produceFile)
