// Stand-in for the shrunk name of androidx.compose.animation.core.Animatable (animation-core 1.7.6), a Float
// Animatable here: wraps the real one (a) and hands value, snapTo and animateTo on to it.
package app.ui.compose2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D

class e_2(@JvmField val a: Animatable<Float, AnimationVector1D>) {
    val value: Float get() = a.value

    suspend fun snapTo(targetValue: Float) = a.snapTo(targetValue)

    suspend fun animateTo(targetValue: Float, animationSpec: AnimationSpec<Float>) = a.animateTo(targetValue, animationSpec)
}
