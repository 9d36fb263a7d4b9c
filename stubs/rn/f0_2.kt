// Stand-in for the shrunk name of a Stripe form composable-lambda holder (stripe-android 20.47.3): a = the empty footer.
package rn

import androidx.compose.runtime.Composable

object f0_2 {
    @JvmField
    val a: @Composable () -> Unit = {}
}
