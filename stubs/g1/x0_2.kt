// Stand-in for the shrunk name of androidx.compose.animation.EnterTransitionImpl (animation 1.7.6, an internal class):
// holds the real EnterTransition (real) built from the transition's parts; b is EnterTransition.None.
package g1

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.slideIn

class x0_2(@JvmField val real: EnterTransition) {
    constructor(data: m1_2) : this(data.slide?.let { slideIn(it.spec, it.offset) } ?: EnterTransition.None)

    override fun equals(other: Any?): Boolean = other is x0_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmField val b = x0_2(EnterTransition.None)
    }
}
