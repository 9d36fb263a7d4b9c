/*
 * One Function1 whose kind picks among four unrelated actions, shared as four preset instances.
 * Kind 0 sets b to true and returns Unit; kinds 1 and 2 return RideScreens' enter and exit
 * transitions for a q_2.
 */
package app.scan

import app.ui.screens.RideScreens
import app.animation.q_2
import i6.h0_2
import i6.b

class ScanFlagFunction(
    val kind: Int
) : Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? = when (kind) {
        0 -> {
            val switchState = p1 as h0_2
            switchState.b = true
            Unit
        }
        1 -> {
            val itemState = p1 as q_2
            RideScreens.enterTransition(itemState, 2)
        }
        2 -> {
            val itemState = p1 as q_2
            RideScreens.exitTransition(itemState, 3)
        }
        else -> {
            // Any kind above 2 returns a new state with the same title and isFlashOn flipped; an
            // argument of the wrong type throws ClassCastException.
            val state = p1 as ScanCodeViewState
            ScanCodeViewState(state.title, !state.isFlashOn)
        }
    }

    companion object {
        @JvmField
        val SET_BOOLEAN = ScanFlagFunction(0)
        @JvmField
        val PASS_THROUGH = ScanFlagFunction(1)
        @JvmField
        val BOOLEAN_RESULT = ScanFlagFunction(2)
        @JvmField
        val NEGATE_FLAG = ScanFlagFunction(3)
    }
}
