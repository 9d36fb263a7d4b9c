// Stand-in for the shrunk name of androidx.compose.animation.AnimatedContentTransitionScope (animation 1.7.6), a sealed
// interface: holds the real scope (real); w wraps a real scope (as a w_2).
package g1

import androidx.compose.animation.AnimatedContentTransitionScope

open class q_2(@JvmField val real: AnimatedContentTransitionScope<*>) {
    override fun equals(other: Any?): Boolean = other is q_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic fun w(scope: Any?): w_2 = scope as? w_2 ?: w_2(scope as AnimatedContentTransitionScope<*>)
    }
}
