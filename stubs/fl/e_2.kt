// Stand-in for the shrunk name of Stripe Link's theme locals (stripe-android 20.47.3): a = the colours local. Plain stand-in with Stripe Link's default light colours.
package fl

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

object e_2 {
    /** Link colours: j = error text, k = error component background. */
    class Colors(val j: Color, val k: Color)

    @JvmField
    val a: ProvidableCompositionLocal<Colors> = staticCompositionLocalOf { Colors(Color(0xFFFF2F4C), Color(0x1AFF2F4C)) }
}
