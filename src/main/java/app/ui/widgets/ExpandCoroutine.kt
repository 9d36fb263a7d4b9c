/*
 * Coroutine body that only calls collapse on the given FeatureFlags.
 */
package app.ui.widgets

import kotlinx.coroutines.CoroutineScope

class ExpandCoroutine(
    private val viewModel: FeatureFlags
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.collapse()
    }
}
