// Stand-in for foundation 1.7.6's clickable modifier under a second invented package: the same as
// app.ui.screens.Modifiers.clickable.
package common

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier

object Modifiers {
    @JvmStatic
    fun clickable(modifier: Modifier, interactionSource: MutableInteractionSource?, enabled: Boolean, onClick: () -> Unit,
        defaults: Int): Modifier = app.ui.screens.Modifiers.clickable(modifier, interactionSource, enabled, onClick, defaults)
}
