@file:Suppress("UNCHECKED_CAST")

package material

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material.IconButtonKt
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** material IconButton for callers holding a composer, in R8's parameter order; set [defaults] bits keep the defaults. */
object IconButtons {
    @JvmStatic
    fun iconButton(
        onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, interactionSource: MutableInteractionSource?,
        content: Function2<*, *, *>, composer: Composer, changed: Int, defaults: Int,
    ) = IconButtonKt.IconButton(
        onClick as Function0<Unit>, modifier ?: Modifier, enabled, interactionSource,
        content as Function2<Composer, Int, Unit>, composer, changed, defaults,
    )
}
