/*
 * Suspends in collect until the combined flow completes or the calling coroutine is cancelled.
 * combine waits until both sources have emitted once, then runs the transform with their latest
 * values whenever either emits.
 */
package app.sharing

import app.mapping.IndexedFlowCollector
import app.velvevio.DispatchingSuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import tormevan.app.ui.screens.home.sharing.SharingHomeViewModel

/**
 * Combines the repository's vehicle source with the rides state and collects the result.
 */
class LoadSharingHomeCoroutine(
    private val viewModel: SharingHomeViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val targetViewModel = viewModel

        val collectorForFlow1 = BoundType.distinctValues(
            IndexedFlowCollector(targetViewModel.repository.vehicleSource(), 2)
        )
        // The cast lets the lambda serve as combine's two-argument transform; its arguments are
        // passed as given.
        val transformedFlowAction = DispatchingSuspendLambda(targetViewModel, null, 8) as suspend (Any?, Any?) -> Any?

        combine(collectorForFlow1, targetViewModel.ridesState, transformedFlowAction).collect()
    }
}
