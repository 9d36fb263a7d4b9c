package app.ui.widgets

import kotlinx.coroutines.CoroutineScope

/**
 * Launched by ExpandToggleAction in mode 0 once state.d accepts Expanded.
 */
class ExpandedStateCoroutine(
    private val viewModel: FeatureFlags
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.expand()
    }
}
