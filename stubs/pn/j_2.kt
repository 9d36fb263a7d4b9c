// Stand-in for the shrunk name of Stripe's theme locals (stripe-android 20.47.3): a = colours, b = shapes; c(selected) = the border.
package pn

import androidx.compose.foundation.BorderStroke
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

object j_2 {
    @JvmField val a: ProvidableCompositionLocal<e_2> = staticCompositionLocalOf { g_2.b }
    @JvmField val b: ProvidableCompositionLocal<f_2> = staticCompositionLocalOf { g_2.c }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun <T> c(selected: Boolean): T = BorderStroke(g_2.c.b, if (selected) Color(0xFF0570DE) else g_2.b.c) as T
}
