@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stand-in for the shrunk name of androidx.compose.animation.AnimatedContentTransitionScopeImpl (animation 1.7.6): holds the real scope
// (q_2.w wraps one); e and f tell whether a slide direction goes left or right, as isLeft/isRight do.
package g1

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.AnimatedContentTransitionScopeImpl
import androidx.compose.ui.unit.LayoutDirection

class w_2(real: AnimatedContentTransitionScope<*>) : q_2(real) {
    private val rtl: Boolean get() = (real as AnimatedContentTransitionScopeImpl<*>).layoutDirection == LayoutDirection.Rtl

    fun e(direction: Int): Boolean = direction == 0 || (direction == 4 && !rtl) || (direction == 5 && rtl)

    fun f(direction: Int): Boolean = direction == 1 || (direction == 4 && rtl) || (direction == 5 && !rtl)
}
