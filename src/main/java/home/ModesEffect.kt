package home

import androidx.compose.runtime.MutableState
import app.home.state.ControlFlowType
import app.home.state.HomeLaunchCoroutine
import app.home.state.ScopeBlock
import tormevan.app.data.app.ControlFlow
import tormevan.app.ui.screens.home.HomeViewModel

/**
 * The home's first mode (keyed on the modes, the lifecycle and the first-load flag): with modes known and none
 * chosen yet, the home picks one while it is started (HomeLaunchCoroutine: one mode is taken at once, several go
 * through the server's current flow), and the first load ends.
 */
@Suppress("UNCHECKED_CAST")
class ModesEffect(
    mode: MutableState<*>,
    firstLoad: MutableState<Boolean>,
    lifecycle: androidx.lifecycle.Lifecycle,
    modes: List<*>?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    model: HomeViewModel,
) : ScopeBlock({
    HomeLaunchCoroutine(modes as List<ControlFlow>?, lifecycle, mode as MutableState<ControlFlowType?>, firstLoad, model)
})
