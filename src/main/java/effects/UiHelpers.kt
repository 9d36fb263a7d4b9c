@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package effects

import androidx.compose.foundation.text.selection.SimpleLayout
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** Layout helpers the app's copy of foundation's text field calls with an explicit composer. */
object UiHelpers {
    /**
     * foundation's SimpleLayout(modifier, content): the children stacked at the top start, as large as the largest
     * (the text field's inner box). Bit 0 of [defaults] leaves the modifier out.
     */
    @JvmStatic
    fun box(modifier: Modifier, content: Any?, composer: Composer, changed: Int, defaults: Int) {
        val block: @Composable () -> Unit = {
            SimpleLayout(if (defaults and 1 != 0) Modifier else modifier, content as @Composable () -> Unit)
        }
        (block as (Composer, Int) -> Unit).invoke(composer, 1)
    }

    /** painterResource(id), with the caller's composer (LinkPaymentLambda's Link logo). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun painter(id: Int, composer: Composer): androidx.compose.ui.graphics.painter.Painter {
        val block: @Composable () -> androidx.compose.ui.graphics.painter.Painter = { androidx.compose.ui.res.painterResource(id) }
        return (block as (Composer, Int) -> androidx.compose.ui.graphics.painter.Painter).invoke(composer, 0)
    }
}
