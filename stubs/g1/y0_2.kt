// Stand-in for the shrunk name of androidx.compose.animation.ExitTransitionImpl (animation 1.7.6, an internal class):
// holds the real ExitTransition (real) built from the transition's parts; b is ExitTransition.None.
package g1

import androidx.compose.animation.ExitTransition
import androidx.compose.animation.slideOut

class y0_2(@JvmField val real: ExitTransition) {
    constructor(data: m1_2) : this(data.slide?.let { slideOut(it.spec, it.offset) } ?: ExitTransition.None)

    override fun equals(other: Any?): Boolean = other is y0_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmField val b = y0_2(ExitTransition.None)
    }
}
