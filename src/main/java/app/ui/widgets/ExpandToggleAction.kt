/*
 * Toggle callback. Mode 0 passes Expanded to state.d and any other mode passes Collapsed. A
 * Boolean true result launches the matching coroutine, and the callback returns true in every
 * case.
 */
package app.ui.widgets

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ExpandToggleAction(
    private val mode: Int,
    private val scope: CoroutineScope,
    private val viewModel: FeatureFlags
) : () -> Boolean {

    override fun invoke(): Boolean {
        return toggle()
    }

    fun toggle(): Boolean {
        if (mode == 0) {
            // A non-Boolean result from d throws ClassCastException.
            if (viewModel.state.d.invoke(x1.y0_2.Expanded) as Boolean) {
                scope.launch(block = ExpandedStateCoroutine(viewModel))
            }
            return true
        } else {
            if (viewModel.state.d.invoke(x1.y0_2.Collapsed) as Boolean) {
                scope.launch(block = ExpandCoroutine(viewModel))
            }
            return true
        }
    }
}
