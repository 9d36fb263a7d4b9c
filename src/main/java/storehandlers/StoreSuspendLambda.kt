package storehandlers

import androidx.datastore.preferences.core.emptyPreferences
import java.io.IOException
import kotlinx.coroutines.flow.FlowCollector

/**
 * The preferences stores' error steps, one class with a kind switch: 8 a store that cannot be read
 * (an IOException) counts as empty; any other failure travels on.
 */
@Suppress("UNUSED_PARAMETER")
class StoreSuspendLambda(private val kind: Int, completion: Any?) : suspend (FlowCollector<Any?>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, error: Throwable) {
        when (kind) {
            8 -> if (error is IOException) collector.emit(emptyPreferences()) else throw error
            else -> throw IllegalArgumentException("StoreSuspendLambda kind $kind")
        }
    }
}
