// Stand-in for the shrunk name of androidx.compose.animation.core.AnimationSpecKt (animation-core 1.7.6): u is
// tween(durationMillis, delayMillis, easing)$default (a set mask bit leaves that parameter at its default).
package h1

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing

object f_2 {
    @JvmStatic fun u(durationMillis: Int, delayMillis: Int, easing: Easing?, mask: Int): x1_2 = x1_2(
        if (mask and 1 != 0) 300 else durationMillis,
        if (mask and 2 != 0) 0 else delayMillis,
        if (mask and 4 != 0) FastOutSlowInEasing else easing,
    )
}
