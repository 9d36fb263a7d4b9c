package callbacks

import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.unit.IntSize

/**
 * A size callback that keeps a measure in a state, by kind. Kind 24 (the booking calendar's first month): the
 * height, in px, into [target] (a MutableIntState).
 */
class StateUpdater(private val target: Any?, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(size: Any?) {
        when (kind) {
            24 -> (target as MutableIntState).intValue = (size as IntSize).height
            else -> throw IllegalArgumentException("StateUpdater kind $kind")
        }
    }
}
