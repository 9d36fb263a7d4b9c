// Stand-in for the shrunk name of a Stripe derived-state block (paymentsheet 20.47.3, the sheet's top bar): kind 4 gives
// the bar's target elevation, 8 dp once the content under it is scrolled, else 0 dp.
package i1

import androidx.compose.foundation.ScrollState
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

class n2_2(private val scrollState: ScrollState, private val kind: Int) : () -> Dp {
    override fun invoke(): Dp = if (scrollState.value > 0) 8.dp else 0.dp
}
