/*
 * Single function object whose kind selects one of several behaviours: a zero-length fade in or
 * out, the app's default enter or exit transition for navigation entries, or setting the b field
 * of an i6.h0_2 to true. The companion holds one shared instance for each kind, so callers can
 * reuse them instead of building new ones.
 */
package app.navigation

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.navigation.NavBackStackEntry
import app.ui.defaultEnterTransition
import app.ui.defaultExitTransition
import i6.b

class TransitionSpecs(val kind: Int) : (Any) -> Any {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg: Any): Any = when (kind) {
        0 -> {
            // enterFade
            arg as AnimatedContentTransitionScope<*>
            // tween(0) completes the fade in zero milliseconds, so the content appears without
            // visible animation; the cast only checks the argument type.
            fadeIn(tween(0))
        }
        1 -> {
            // exitFade
            arg as AnimatedContentTransitionScope<*>
            fadeOut(tween(0))
        }
        2 -> {
            // enterSlide
            val state = arg as AnimatedContentTransitionScope<NavBackStackEntry>
            // Unlike kinds 0 and 1, the slide kinds need the typed navigation scope, because the
            // default transitions are given the scope itself.
            defaultEnterTransition(state)
        }
        3 -> {
            // exitSlide
            val state = arg as AnimatedContentTransitionScope<NavBackStackEntry>
            defaultExitTransition(state)
        }
        else -> {
            // markFlagged
            val state = arg as i6.h0_2
            // Kind 4 and any larger kind reach this branch and return Unit.
            state.b = true
            Unit
        }
    }

    companion object {
        val enterFade = TransitionSpecs(0)
        val exitFade = TransitionSpecs(1)
        val enterSlide = TransitionSpecs(2)
        val exitSlide = TransitionSpecs(3)
        @JvmField val markFlagged = TransitionSpecs(4)
    }
}
