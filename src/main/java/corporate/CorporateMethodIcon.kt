/*
 * Draws a corporate account row's icon by running one composable lambda kept in the companion. The
 * lambda is built once, so every instance draws the same 32 dp fleet image, whatever method and
 * kind it holds.
 */
package corporate

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import mobismart.app.R
import tormevan.app.data.payment.CorporateMethod

/** A corporate account row's icon: the fleet icon (the company pays the ride). */
class CorporateMethodIcon(private val method: CorporateMethod, private val kind: Int) : Function2<Composer, Int, Unit> {
    /**
     * Called by the runtime with its composer. The changed flags it gets are not passed on: 0 goes
     * to the lambda, which takes no parameters of its own.
     */
    override fun invoke(composer: Composer, changed: Int) {
        // The cast holds because a @Composable () -> Unit compiles to a function taking the
        // composer and an Int.
        @Suppress("UNCHECKED_CAST")
        (icon as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }

    private companion object {
        val icon: @Composable () -> Unit = {
            Image(painterResource(R.drawable.ic_fleet), null, Modifier.size(32.dp))
        }
    }
}
