/*
 * Chains preferences.i through g_2.J, l_2 and g_2.G, then collects the result into a
 * DispatchingCollector that is tied to the view model and the given scope.
 */
package app.home.state

import cj.g_2
import kotlinx.coroutines.CoroutineScope
import tormevan.app.ui.screens.home.HomeViewModel
import sm.l_2
import app.flow4.DispatchingCollector

internal suspend fun HomeFlowCollectorCoroutine(
    viewModel: HomeViewModel,
    scope: CoroutineScope
) {
    val sessionFlow = g_2.J(viewModel.preferences.i)

    val scanFailureFlow = g_2.G(l_2(sessionFlow, 29))
    val collector = DispatchingCollector(23, viewModel, scope)

    // Suspends until the flow completes or the calling coroutine is cancelled.
    scanFailureFlow.collect(collector)
}

/** The collector as the home screen starts it, beside the card-added results. */
class HomeFlowCollectorCoroutine(viewModel: HomeViewModel, scope: CoroutineScope, completion: Any?) :
    ScopeBlock({ HomeFlowCollectorCoroutine(viewModel, scope) })
