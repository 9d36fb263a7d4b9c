// Stand-in for the shrunk name of androidx.compose.animation.core.TweenSpec (animation-core 1.7.6), a final class: an
// animation spec that hands on to the real TweenSpec it holds (real).
package h1

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec

class x1_2(@JvmField val real: TweenSpec<Any?>) : DurationBasedAnimationSpec<Any?> {
    constructor(durationMillis: Int, delay: Int, easing: Easing?) : this(TweenSpec(durationMillis, delay, easing ?: FastOutSlowInEasing))

    override fun <V : AnimationVector> vectorize(converter: TwoWayConverter<Any?, V>): VectorizedDurationBasedAnimationSpec<V> =
        real.vectorize(converter)

    override fun equals(other: Any?): Boolean = other is x1_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
