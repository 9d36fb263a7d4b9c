// Stand-in for androidx.compose.ui.graphics.Color.copy(alpha) (ui-graphics 1.7.6) on a packed colour, under the
// name LinkPaymentLambda gives it (ColorUtils.withAlpha).
package colorutils

import androidx.compose.ui.graphics.Color

object ColorAlpha {
    /** [color] with its alpha set to [alpha], packed. */
    @JvmStatic
    fun withAlpha(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}
