// Stand-in for the shrunk name of the R8-merged top-level functions of androidx.compose.ui.draw (ui 1.7.6):
// a = alpha, b = clip, c = clipToBounds, d = drawBehind, f = drawWithContent, h = rotate, i = scale,
// j = shadow with defaults; each hands on to the real modifier.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.Dp
import q2.p_2

@Suppress("UNCHECKED_CAST")
object a_2 {
    @JvmStatic fun a(modifier: Modifier, alpha: Float): p_2 = p_2.w(modifier.alpha(alpha))

    @JvmStatic fun b(modifier: Modifier, shape: Shape): p_2 = p_2.w(modifier.clip(shape))

    @JvmStatic fun c(modifier: Modifier): p_2 = p_2.w(modifier.clipToBounds())

    @JvmStatic fun d(modifier: Modifier, onDraw: Function1<*, *>): p_2 =
        p_2.w(modifier.drawBehind(onDraw as DrawScope.() -> Unit))

    @JvmStatic fun f(modifier: Modifier, onDraw: Function1<*, *>): p_2 =
        p_2.w(modifier.drawWithContent(onDraw as ContentDrawScope.() -> Unit))

    @JvmStatic fun h(modifier: Modifier, degrees: Float): p_2 = p_2.w(modifier.rotate(degrees))

    @JvmStatic fun i(modifier: Modifier, scale: Float): p_2 = p_2.w(modifier.scale(scale))

    /** shadow$default: elevation in dp; mask bit 1 leaves shape at RectangleShape, the rest stay at their defaults. */
    @JvmStatic fun j(modifier: Modifier, elevation: Float, shape: Shape?, mask: Int): p_2 =
        p_2.w(modifier.shadow(Dp(elevation), if (mask and 2 != 0) RectangleShape else shape!!))

    /** The same, for the Kotlin callers that pass a whole number of dp. */
    @JvmStatic fun j(modifier: Modifier, elevation: Int, shape: Shape?, mask: Int): p_2 =
        j(modifier, elevation.toFloat(), shape, mask)
}
