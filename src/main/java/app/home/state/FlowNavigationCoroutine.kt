/*
 * Picks the control flow type of the first given flow, then either hands it to a launcher run when
 * there are several flows, or selects it directly when there is only one.
 */
package app.home.state

import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import kotlinx.coroutines.CoroutineScope
import tormevan.app.data.app.ControlFlow
import tormevan.app.ui.screens.home.HomeViewModel

internal suspend fun FlowNavigationCoroutine(
    flows: List<ControlFlow>,
    model: HomeViewModel,
    scope: CoroutineScope,
    lifecycle: Lifecycle,
    selectedFlow: MutableState<ControlFlowType?>,
    isVisible: MutableState<Boolean>
) {
    // Returns early and changes no state when flows is empty or when no ControlFlowType has a type
    // matching the first flow.
    val initialType =
        flows.firstOrNull()?.let { flow -> ControlFlowType.values().firstOrNull { it.type == flow.type } }
            ?: return

    if (flows.size > 1) {
        val handler = h1.a_2(lifecycle, initialType, selectedFlow, isVisible, 8)
        ox.k_2.a(
            model.launcher,
            scope,
            null,
            ControlFlowLoadCoroutine(model, null),
            ControlFlowApplyCoroutine(handler, null),
            ControlFlowFallbackCoroutine(handler, null),
            null,
            34
        )
    } else {
        // With exactly one flow, its type becomes the selection and isVisible is set to false.
        selectedFlow.value = initialType
        isVisible.value = false
    }
}
