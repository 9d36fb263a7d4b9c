package app.sharing

import kotlinx.coroutines.flow.FlowCollector

// Emits a single null into the collector.
class VehicleFlowEmitCoroutine : suspend (FlowCollector<Nothing?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Nothing?>) {
        collector.emit(null)
    }
}
