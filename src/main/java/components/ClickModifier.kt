package components

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier

/** The app's plain clickable modifier under the name the taxi form gives it: hands on to [ClickModifiers.simpleClickable]. */
object ClickModifier {
    @JvmStatic
    fun clickable(
        modifier: Modifier, interactionSource: MutableInteractionSource?, enabled: Boolean, onClick: Function0<*>, defaults: Int,
    ): Modifier = ClickModifiers.simpleClickable(modifier, interactionSource, enabled, { onClick() }, defaults)
}
