/*
 * Starts flow navigation when flows exist and nothing is selected yet, and restarts it each time
 * the lifecycle reaches STARTED.
 */
package app.home.state

import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import tormevan.app.data.app.ControlFlow
import tormevan.app.ui.screens.home.HomeViewModel

internal suspend fun HomeLaunchCoroutine(
    flows: List<ControlFlow>?,
    lifecycle: Lifecycle,
    selectedFlow: MutableState<ControlFlowType?>,
    isVisible: MutableState<Boolean>,
    model: HomeViewModel
) {
    // The check runs only once, on entry: with flows non-null, selectedFlow null and isVisible
    // true the block runs, and otherwise the function returns at once.
    if (flows != null && selectedFlow.value == null && isVisible.value) {
        lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
            FlowNavigationCoroutine(flows, model, this, lifecycle, selectedFlow, isVisible)
        }
    }
}
