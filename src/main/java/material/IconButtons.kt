/*
 * Lets code that holds a raw Composer call material's IconButton with the shrunk parameter order
 * and a defaults bit mask. Each argument is first settled against the mask. The settled values are
 * captured in a composable lambda, which is then run directly on the given composer.
 */
@file:Suppress("UNCHECKED_CAST")

package material

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

/** material IconButton for callers holding a composer, in R8's parameter order; set [defaults] bits keep the defaults. */
object IconButtons {
    @JvmStatic
    fun iconButton(
        onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, interactionSource: MutableInteractionSource?,
        content: Function2<*, *, *>, composer: Composer, changed: Int, defaults: Int,
    ) {
        // Example: defaults 6 sets bits 2 and 4, so the button gets Modifier and enabled true
        // whatever was passed. Bit 8, or a null source, gives a remembered new
        // MutableInteractionSource. A null modifier also falls back to Modifier.
        val button: @Composable () -> Unit = {
            IconButton(
                { onClick.invoke() },
                if (defaults and 2 != 0) Modifier else modifier ?: Modifier,
                if (defaults and 4 != 0) true else enabled,
                (if (defaults and 8 != 0) null else interactionSource) ?: remember { MutableInteractionSource() },
                content as @Composable () -> Unit,
            )
        }
        (button as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }
}
