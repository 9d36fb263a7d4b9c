package storeflows

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A preferences store's flow as a repository hands it out, one class with a kind switch over
 * [owner]'s stores: 23 (the permission answers) passes the preferences on as read.
 */
class MappedStoreFlow(private val kind: Int, private val source: Flow<*>, private val owner: Any?) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect { value ->
            collector.emit(
                when (kind) {
                    23 -> value as Preferences
                    else -> throw IllegalArgumentException("MappedStoreFlow kind $kind")
                }
            )
        }
    }
}
