package flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The app's mapped flows, one class with a kind switch: each kind is one view model's mapping of
 * its source. Kind 15 (FaqViewModel): the FAQ list as it arrives.
 */
class MappedFlow(private val source: Flow<*>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect { value ->
            collector.emit(
                when (kind) {
                    15 -> value
                    else -> throw IllegalArgumentException("MappedFlow kind $kind")
                }
            )
        }
    }
}
