// Stand-in for R8-merged animation-core 1.7.6 statics under an invented name: create is Animatable(initialValue)
// (as e_2), currentScale the context's MotionDurationScale factor (1 when it has none).
package app.ui.compose2

import androidx.compose.animation.core.Animatable
import androidx.compose.ui.MotionDurationScale
import kotlin.coroutines.CoroutineContext

object AnimatableFloatSource {
    @JvmStatic
    fun create(initialValue: Float): e_2 = e_2(Animatable(initialValue))

    @JvmStatic
    fun currentScale(context: CoroutineContext): Float = context[MotionDurationScale]?.scaleFactor ?: 1f
}
