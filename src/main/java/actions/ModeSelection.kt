package actions

import androidx.compose.runtime.MutableState
import app.home.state.ControlFlowType

/**
 * The mode switcher's choice (kind 8): a mode other than the one shown becomes the home's mode ([mode]), and the
 * taxi panel's saved toggle ([toggle], center on the rider) is set, so the new mode opens at the rider.
 */
class ModeSelection(private val kind: Int, private val toggle: MutableState<Boolean>, private val mode: MutableState<ControlFlowType?>) :
    (Any?) -> Unit {
    override fun invoke(selected: Any?) {
        when (kind) {
            8 -> {
                val chosen = selected as? ControlFlowType ?: return
                if (mode.value != chosen) {
                    mode.value = chosen
                    toggle.value = true
                }
            }
        }
    }
}
