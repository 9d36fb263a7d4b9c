// Stand-in for the app's onSizeChanged callback of the price list (R8 lambda class, kind 29) under the name the code
// gives it: writes the measured width into the int state, and is remembered by the caller's composer.
package sizing

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.unit.IntSize

class SizeCallbacks private constructor(private val state: MutableIntState) : functions.SuspendFunction1 {
    override fun invoke(size: Any?): Any? {
        state.intValue = (size as IntSize).width
        return Unit
    }

    companion object {
        /** kind 29: the width callback; remembered in the current group. */
        @JvmStatic
        fun rememberCallback(state: MutableIntState, kind: Int, composer: Composer): SizeCallbacks {
            require(kind == 29) { "No size callback of kind $kind" }
            val callback = SizeCallbacks(state)
            composer.updateRememberedValue(callback)
            return callback
        }
    }
}
