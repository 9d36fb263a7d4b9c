// Stand-in for the shrunk name of the R8-merged top-level functions of androidx.compose.ui.graphics (ui-graphics
// 1.7.6): b/c/d = Color(...), l = compositeOver, p = graphicsLayer(block), q = graphicsLayer with defaults,
// s = luminance, z = toArgb. Colours go in and out as the real Color's packed value (a Long).
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.colorspace.ColorSpace
import q2.p_2

object a_2 {
    @JvmStatic fun b(red: Float, green: Float, blue: Float, alpha: Float, colorSpace: ColorSpace): Long =
        Color(red, green, blue, alpha, colorSpace).value.toLong()

    @JvmStatic fun c(color: Int): Long = Color(color).value.toLong()

    @JvmStatic fun d(color: Long): Long = Color(color).value.toLong()

    @JvmStatic fun l(foreground: Long, background: Long): Long =
        Color(foreground.toULong()).compositeOver(Color(background.toULong())).value.toLong()

    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun p(modifier: Modifier, block: Function1<*, *>): p_2 =
        p_2.w(modifier.graphicsLayer(block as GraphicsLayerScope.() -> Unit))

    /**
     * graphicsLayer$default with the arguments R8 kept; a set bit of mask leaves that property at its default (bit 0
     * scaleX, 1 scaleY, 2 alpha, 4 translationY, 5 shadowElevation, 8 rotationZ, 11 shape, 12 clip).
     */
    @JvmStatic fun q(
        modifier: Modifier, scaleX: Float, scaleY: Float, alpha: Float, translationY: Float, shadowElevation: Float,
        rotationZ: Float, shape: Shape?, clip: Boolean, mask: Int,
    ): p_2 = p_2.w(
        modifier.graphicsLayer(
            scaleX = if (mask and 1 != 0) 1f else scaleX,
            scaleY = if (mask and 2 != 0) 1f else scaleY,
            alpha = if (mask and 4 != 0) 1f else alpha,
            translationY = if (mask and 16 != 0) 0f else translationY,
            shadowElevation = if (mask and 32 != 0) 0f else shadowElevation,
            rotationZ = if (mask and 256 != 0) 0f else rotationZ,
            shape = if (mask and 2048 != 0) RectangleShape else shape!!,
            clip = if (mask and 4096 != 0) false else clip,
        )
    )

    @JvmStatic fun s(color: Long): Float = Color(color.toULong()).luminance()

    @JvmStatic fun z(color: Long): Int = Color(color.toULong()).toArgb()
}
