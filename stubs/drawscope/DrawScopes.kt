// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope.drawCircle$default (ui-graphics 1.7.6) with the colour
// packed: mask bit 1 takes the default radius, bit 2 the default centre; the rest take their defaults.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package drawscope

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

object DrawScopes {
    @JvmStatic
    fun drawCircle(scope: DrawScope, color: Long, radius: Float, center: Long, mask: Int) {
        scope.drawCircle(
            color = Color(color.toULong()),
            radius = if (mask and 2 != 0) scope.size.minDimension / 2f else radius,
            center = if (mask and 4 != 0) scope.center else Offset(center),
        )
    }
}

/** Colour helpers of the copied drawing code. */
object ColorUtils {
    /** The packed colour with its alpha replaced: Color.copy(alpha). */
    @JvmStatic
    fun withAlpha(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}
