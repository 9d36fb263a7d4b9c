/*
 * Suspends while emitting a single Unit value into the given flow collector.
 */
package app.mapping

import kotlinx.coroutines.flow.FlowCollector

suspend fun RentalFlowCollectCoroutine(viewModel: FlowCollector<in Unit>) {
    viewModel.emit(Unit)
}
