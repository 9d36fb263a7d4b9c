// Stand-in for the shrunk name of a Stripe PaymentSheet list-item composable (stripe-android 20.47.3; internal UI, not
// served here): c(state, modifier, composer, changed, defaults) lays out the item's box on its modifier (Modifier when
// defaults bit 1 is set). Its state (am.d3_2) is itself a plain stand-in that carries nothing to draw.
package qm

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object t0_2 {
    @JvmStatic
    fun c(state: am.d3_2, modifier: Modifier?, composer: Composer, changed: Int, defaults: Int) {
        val content: @androidx.compose.runtime.Composable (Modifier) -> Unit = { Box(it) }
        @Suppress("UNCHECKED_CAST")
        (content as (Modifier, Composer, Int) -> Unit).invoke(
            if (defaults and 2 != 0) Modifier else modifier ?: Modifier, composer, 0,
        )
    }
}
