// Stand-in for androidx.compose.ui.graphics.LinearGradient (ui-graphics 1.7.6, its constructor internal) under the
// name the code gives it: the brush Brush.linearGradient(colors, start, end, tileMode) gives, shading through it.
package graphics

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shader
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.graphics.TileMode

class GradientBrush(colors: List<BrushColors>, start: Long, end: Long, tileMode: Int) : ShaderBrush() {
    private val brush = Brush.linearGradient(
        colors.map { Color(it.value.toULong()) }, offset(start), offset(end), tileMode(tileMode),
    ) as ShaderBrush

    override fun createShader(size: Size): Shader = brush.createShader(size)

    override val intrinsicSize: Size
        get() = brush.intrinsicSize

    override fun equals(other: Any?): Boolean = other is GradientBrush && other.brush == brush

    override fun hashCode(): Int = brush.hashCode()

    private companion object {
        /** An Offset from its packed value: x in the high 32 bits, y in the low, each a float's bits. */
        fun offset(packed: Long) = Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

        /** TileMode from its packed value: 0 Clamp, 1 Repeated, 2 Mirror, 3 Decal. */
        fun tileMode(value: Int) = when (value) {
            1 -> TileMode.Repeated
            2 -> TileMode.Mirror
            3 -> TileMode.Decal
            else -> TileMode.Clamp
        }
    }
}
