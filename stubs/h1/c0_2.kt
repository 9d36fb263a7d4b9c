// Stand-in for the shrunk name of androidx.compose.animation.core.EasingKt (animation-core 1.7.6): its easings in
// declaration order (a FastOutSlowInEasing, d LinearEasing).
package h1

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.LinearEasing

object c0_2 {
    @JvmField val a: Easing = FastOutSlowInEasing
    @JvmField val d: Easing = LinearEasing
}
