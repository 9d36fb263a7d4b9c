// Stand-in for the shrunk name of Stripe's PaymentsShapes (stripe-android 20.47.3): b = border width; a(...) = a shape set. Plain stand-in.
package pn

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

class f_2(val a: Float = 6.0f, val b: Dp = 1.dp) {
    companion object {
        @JvmStatic
        fun a(base: Any?, cornerRadius: Float, borderWidth: Float, mask: Int): f_2 = f_2(cornerRadius, borderWidth.dp)
    }
}
