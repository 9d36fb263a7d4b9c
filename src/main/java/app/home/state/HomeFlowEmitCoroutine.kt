package app.home.state

import androidx.compose.runtime.MutableState
import app.ui.widgets.i2_2
import kotlinx.coroutines.CoroutineScope
import tormevan.app.ui.screens.home.HomeViewModel

internal suspend fun HomeFlowEmitCoroutine(
    viewModel: HomeViewModel,
    scope: CoroutineScope,
    drawerOpen: MutableState<Boolean>,
    drawerState: i2_2
) {
    // This suspends until eventsFlow completes, and cancelling the caller stops event handling.
    viewModel.eventsFlow.collect(app.animation.StateCollector(scope, drawerOpen, drawerState, 7))
}

/** The effect as the home screen starts it (keyed on Unit, so once while the screen stays). */
class HomeFlowEmitCoroutine(viewModel: HomeViewModel, drawerOpen: MutableState<Boolean>, drawerState: i2_2, completion: Any?) :
    ScopeBlock({ HomeFlowEmitCoroutine(viewModel, this, drawerOpen, drawerState) })
