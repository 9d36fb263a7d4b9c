// Stand-in for the shrunk name of androidx.compose.foundation.layout.SizeKt (foundation-layout 1.7.6): each member hands on to the real
// size modifier (mask ints are $default masks, Dp values numbers); c is the shared fillMaxSize().
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import q2.p_2

object d_2 {
    private fun dp(value: Any?): Dp = when (value) {
        is Dp -> value
        is e4.e_2 -> Dp(value.a)
        else -> (value as Number).toFloat().dp
    }

    private fun real(modifier: Any?): Modifier = p_2.u(modifier ?: Modifier)

    private fun on(mask: Int, bit: Int, value: Any?): Dp = if (mask and bit != 0) Dp.Unspecified else dp(value)

    /** fillMaxSize() */
    @JvmField val c: p_2 = p_2.w(Modifier.fillMaxSize())

    /** defaultMinSize(minHeight = ...)$default (R8 dropped minWidth, always left at its default) */
    @JvmStatic fun b(modifier: Modifier, minHeight: Any, mask: Int): p_2 =
        p_2.w(real(modifier).defaultMinSize(Dp.Unspecified, on(mask, 2, minHeight)))

    @JvmStatic fun c(modifier: Modifier, fraction: Float): p_2 = p_2.w(real(modifier).fillMaxHeight(fraction))

    @JvmStatic fun e(modifier: Modifier, fraction: Float): p_2 = p_2.w(real(modifier).fillMaxWidth(fraction))

    @JvmStatic fun g(modifier: Modifier, height: Any): p_2 = p_2.w(real(modifier).height(dp(height)))

    /** heightIn(min, max)$default */
    @JvmStatic fun i(modifier: Modifier, min: Any, max: Any, mask: Int): p_2 =
        p_2.w(real(modifier).heightIn(on(mask, 1, min), on(mask, 2, max)))

    @JvmStatic fun p(modifier: Modifier, size: Any): p_2 = p_2.w(real(modifier).size(dp(size)))

    @JvmStatic fun q(modifier: Modifier, width: Any, height: Any): p_2 = p_2.w(real(modifier).size(dp(width), dp(height)))

    @JvmStatic fun t(modifier: Modifier, width: Any): p_2 = p_2.w(real(modifier).width(dp(width)))

    /** widthIn(min, max)$default */
    @JvmStatic fun v(modifier: Modifier, min: Any, max: Any, mask: Int): p_2 =
        p_2.w(real(modifier).widthIn(on(mask, 1, min), on(mask, 2, max)))

    /** wrapContentSize(align)$default (R8 dropped unbounded, always left false) */
    @JvmStatic fun w(modifier: Modifier, align: Alignment, mask: Int): p_2 =
        p_2.w(real(modifier).wrapContentSize(if (mask and 1 != 0) Alignment.Center else align))
}
