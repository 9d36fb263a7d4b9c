// Stand-in for the shrunk name of androidx.compose.foundation.shape.RoundedCornerShapeKt (foundation 1.7.6): a CircleShape, c
// RoundedCornerShape(size), d/e RoundedCornerShape(4 corners) (e with its $default mask); Dp values as numbers.
package t1

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object j_2 {
    private fun dp(value: Any?): Dp = when (value) {
        is Dp -> value
        is e4.e_2 -> Dp(value.a)
        else -> (value as Number).toFloat().dp
    }

    private fun on(mask: Int, bit: Int, value: Any?): Dp = if (mask and bit != 0) 0.dp else dp(value)

    @JvmField val a = i_2(CircleShape)

    @JvmStatic fun a(): i_2 = a

    @JvmStatic fun c(size: Any): i_2 = i_2(RoundedCornerShape(dp(size)))

    @JvmStatic fun d(topStart: Any, topEnd: Any, bottomEnd: Any, bottomStart: Any): i_2 =
        i_2(RoundedCornerShape(dp(topStart), dp(topEnd), dp(bottomEnd), dp(bottomStart)))

    @JvmStatic fun e(topStart: Any, topEnd: Any, bottomEnd: Any, bottomStart: Any, mask: Int): i_2 =
        i_2(RoundedCornerShape(on(mask, 1, topStart), on(mask, 2, topEnd), on(mask, 4, bottomEnd), on(mask, 8, bottomStart)))
}
