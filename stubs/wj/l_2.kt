// Stand-in for the shrunk name of a ComposableSingletons holder of Stripe financial-connections (stripe-android
// 20.47.3, not served here): a is a small row icon's error content (StripeImage's errorContent), the placeholder of an
// institution without a logo (rh.g_2.M) over the icon's bounds.
package wj

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

object l_2 {
    @JvmField
    val a: @Composable BoxWithConstraintsScope.() -> Unit = { rh.g_2.M(Modifier.fillMaxSize(), currentComposer, 0) }
}
