package app.flow4

import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.SpringSpec
import androidx.compose.ui.geometry.Offset

/**
 * Shared values of the offset animation: the spring it animates with (settling within the default displacement
 * threshold on both axes) and the vector used for an unspecified offset (NaN on both axes).
 */
object OffsetAnimationDefaults {
    @JvmField
    val springSpec = SpringSpec(
        visibilityThreshold = Offset(Spring.DefaultDisplacementThreshold, Spring.DefaultDisplacementThreshold),
    )

    @JvmField
    val fallbackVector = AnimationVector2D(Float.NaN, Float.NaN)
}
