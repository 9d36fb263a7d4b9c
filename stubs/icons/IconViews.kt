// Stand-in for androidx.compose.material.IconKt.Icon(painter, contentDescription, modifier, tint) (material 1.7.6)
// under the name LinkPaymentLambda gives it, with the caller's composer; tint is a packed colour.
package icons

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter

object IconViews {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun icon(painter: Painter, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, defaults: Int) {
        val block: @Composable () -> Unit = { Icon(painter, contentDescription, modifier ?: Modifier, Color(tint.toULong())) }
        (block as (Composer, Int) -> Unit).invoke(composer, changed and 1)
    }
}
