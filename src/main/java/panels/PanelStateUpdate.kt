package panels

import androidx.compose.runtime.MutableState
import home.PanelState

/**
 * A home panel's change callback: kind 6 is the sharing panel's, kind 7 the taxi panel's. Each report replaces the
 * one held in the home's panel state ([state]), keeping the location answer.
 */
class PanelStateUpdate(private val kind: Int, private val state: MutableState<*>) : (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?) {
        val panelState = state as MutableState<PanelState>
        when (kind) {
            6, 7 -> panelState.value = panelState.value.copy(report = value)
        }
    }
}
