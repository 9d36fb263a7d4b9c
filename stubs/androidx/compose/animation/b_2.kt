// Stand-in for the shrunk name of androidx.compose.animation.EnterExitTransitionKt (animation 1.7.6): c fadeIn, d fadeOut, e
// shrinkVertically (R8 dropped defaulted parameters; mask bit 0 keeps the spec's default); a IntOffset's converter.
package androidx.compose.animation

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.VectorConverter
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

/**
 * Forwards fade and vertical-shrink transitions and IntOffset's vector converter, using the
 * library's default spec when mask bit 0 is set.
 */
@Suppress("UNCHECKED_CAST")
object b_2 {
    @JvmField val a: h1.y1_2 = object : h1.y1_2 {
        private val real = IntOffset.VectorConverter as TwoWayConverter<Any?, AnimationVector2D>

        override val convertToVector: (Any?) -> AnimationVector get() = real.convertToVector

        override val convertFromVector: (AnimationVector) -> Any? get() = { real.convertFromVector(it as AnimationVector2D) }
    }

    /**
     * Only the spec is passed on, so fadeIn's initialAlpha always stays at its default.
     */
    @JvmStatic fun c(animationSpec: FiniteAnimationSpec<*>?, mask: Int): EnterTransition =
        if (mask and 1 != 0) fadeIn() else fadeIn(animationSpec as FiniteAnimationSpec<Float>)

    @JvmStatic fun d(animationSpec: FiniteAnimationSpec<*>?, mask: Int): ExitTransition =
        if (mask and 1 != 0) fadeOut() else fadeOut(animationSpec as FiniteAnimationSpec<Float>)

    @JvmStatic fun e(animationSpec: FiniteAnimationSpec<*>?, mask: Int): ExitTransition =
        if (mask and 1 != 0) shrinkVertically() else shrinkVertically(animationSpec as FiniteAnimationSpec<IntSize>)
}
