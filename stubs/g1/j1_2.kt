// Stand-in for the shrunk name of androidx.compose.animation.Slide (animation 1.7.6, an internal class): a slide's offset
// lambda and animation spec.
package g1

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

@Suppress("UNCHECKED_CAST")
class j1_2(animationSpec: Any?, slideOffset: Function1<*, *>) {
    @JvmField val spec = animationSpec as FiniteAnimationSpec<IntOffset>
    @JvmField val offset = slideOffset as (IntSize) -> IntOffset
}
