// Stand-in for the shrunk name of Stripe financial-connections' theme locals (stripe-android 20.47.3): d = typography, e = colours.
package uk

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

object f_2 {
    @JvmField
    val d: ProvidableCompositionLocal<Any> = staticCompositionLocalOf { d_2() }

    @JvmField
    val e: ProvidableCompositionLocal<Any> = staticCompositionLocalOf { b_2() }
}
