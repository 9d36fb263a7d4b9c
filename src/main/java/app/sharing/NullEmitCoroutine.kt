package app.sharing

import kotlinx.coroutines.flow.FlowCollector

// Emits a single null into the collector.
class NullEmitCoroutine : suspend (FlowCollector<Nothing?>) -> Unit {
    /**
     * Nothing? admits only null, so this single emission is the only possible value.
     */
    override suspend fun invoke(collector: FlowCollector<Nothing?>) {
        collector.emit(null)
    }
}
