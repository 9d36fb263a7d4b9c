// Stand-in for the shrunk name of a library DataStore source (see x_2): a is the real DataStore, b()
// its data as the stand-in preferences (the merged collector reads the value under x_2.a from them).
package cg

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class c0_2(@JvmField val a: DataStore<Preferences>) {
    fun b(): Flow<t5.g_2> = a.data.map { t5.b_2(it) }
}
