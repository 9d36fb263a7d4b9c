// Stand-in for animation-core 1.7.6's Animatable<Offset, AnimationVector2D> under the name the magnifier code gives
// it: the animatable starting at the given offset, and its value as a State.
package animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset

class OffsetAnimator(
    initialValue: Offset,
    converter: TwoWayConverter<Offset, AnimationVector2D>,
    visibilityThreshold: Offset?,
    @Suppress("UNUSED_PARAMETER") defaults: Int,
) {
    val animatable: Animatable<Offset, AnimationVector2D> = Animatable(initialValue, converter, visibilityThreshold)
    val state: State<Offset> = animatable.asState()
}
