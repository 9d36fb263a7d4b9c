package sources

import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map

/** Emits the text stored under [key] in [store] (null while none is), and again each time it changes. */
class SourceInner(private val store: SourceHolder, private val key: String, continuation: Any?) :
    suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val preferenceKey = stringPreferencesKey(key)
        collector.emitAll(store.data.map { it[preferenceKey] })
    }
}
