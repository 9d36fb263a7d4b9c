package components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed

/** The app's plain clickable modifier, as its callers name it. */
object ClickModifiers {
    /**
     * [modifier] made clickable with [onClick]. Bits of [defaults]: 2 means no [enabled] was given (then enabled), 1
     * no [interactionSource] (then one is remembered by clickable itself).
     */
    @JvmStatic
    fun simpleClickable(
        modifier: Modifier, interactionSource: MutableInteractionSource?, enabled: Boolean, onClick: () -> Unit, defaults: Int,
    ): Modifier {
        val isEnabled = if (defaults and 2 != 0) true else enabled
        val source = if (defaults and 1 != 0) null else interactionSource
        return if (source == null) modifier.clickable(enabled = isEnabled, onClick = onClick)
        else modifier.composed { Modifier.clickable(source, androidx.compose.foundation.LocalIndication.current, isEnabled, null, null, onClick) }
    }
}
