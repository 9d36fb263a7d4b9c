// Stand-in for the shrunk name of androidx.compose.animation.AnimationModifierKt (animation 1.7.6): a is animateContentSize(spec)$default
// (R8 dropped finishedListener, always null).
package androidx.compose.animation

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntSize
import q2.p_2

object a_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun a(modifier: Modifier, animationSpec: FiniteAnimationSpec<*>?, mask: Int): p_2 = p_2.w(
        if (mask and 1 != 0) p_2.u(modifier).animateContentSize()
        else p_2.u(modifier).animateContentSize(animationSpec as FiniteAnimationSpec<IntSize>)
    )
}
