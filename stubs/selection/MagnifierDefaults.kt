// Stand-in for foundation 1.7.6's selection magnifier constants (SelectionMagnifier.kt): the unspecified animation
// vector, Offset's vector converter and the displacement below which the magnifier's position snaps.
package selection

import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.VectorConverter
import androidx.compose.ui.geometry.Offset

object MagnifierDefaults {
    val unspecifiedVector: AnimationVector2D = AnimationVector2D(Float.NaN, Float.NaN)
    val offsetConverter: TwoWayConverter<Offset, AnimationVector2D> = Offset.VectorConverter
    val displacementThreshold: Offset = Offset(0.01f, 0.01f)
}
