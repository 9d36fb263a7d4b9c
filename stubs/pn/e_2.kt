// Stand-in for the shrunk name of Stripe's PaymentsColors (stripe-android 20.47.3): a = component (ARGB long), c = divider, e = text; a(...) = a colour set. Plain stand-in.
package pn

import androidx.compose.ui.graphics.Color

class e_2(
    @JvmField val a: Long = 0xFFFFFFFFL,
    val c: Color = Color(0x33787880),
    val e: Color = Color(0xFF30313D),
) {
    companion object {
        /** The colour set built from the appearance's colours (kept at Stripe's defaults here). */
        @JvmStatic
        fun a(vararg parts: Any?): e_2 = e_2()
    }
}
