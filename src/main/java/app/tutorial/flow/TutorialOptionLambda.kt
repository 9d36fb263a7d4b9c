/*
 * Provides three shared function objects that differ only by kind: one sets field b of an h0_2
 * argument to true, and the others return RideScreens' enter and exit transitions for a q_2
 * argument.
 */
package app.tutorial.flow

import app.ui.screens.RideScreens
import app.animation.q_2
import i6.h0_2
import i6.b

class TutorialOptionLambda(
    private val kind: Int
) : Function1<Any?, Any?> {

    // Kind 0 sets the option flag, kinds 1 and 2 build the screen transitions.
    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            0 -> {
                val state = p1 as h0_2
                state.b = true
                Unit
            }
            // In every kind, an argument of the wrong type throws ClassCastException.
            1 -> RideScreens.enterTransition(p1 as q_2, 2)
            else -> RideScreens.exitTransition(p1 as q_2, 3)
        }
    }

    companion object {
        val setFlag = TutorialOptionLambda(0)
        val stepIndex = TutorialOptionLambda(1)
        val stepBack = TutorialOptionLambda(2)
    }
}
