// Stand-in for the shrunk name of foundation's ClickableElement (foundation 1.7.6), built with the clickable's
// arguments (interaction source, indication, enabled, onClickLabel, role, onClick; the last int is the default-
// argument mask): the real Modifier.clickable with them, under this name.
package sk

import androidx.compose.foundation.Indication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

class n_2(
    interactionSource: Any?,
    indication: Any?,
    enabled: Boolean,
    onClickLabel: String?,
    role: Any?,
    onClick: () -> Unit,
    @Suppress("UNUSED_PARAMETER") mask: Int,
) : Modifier by Modifier.clickable(
    interactionSource as MutableInteractionSource?,
    indication as Indication?,
    enabled,
    onClickLabel,
    role as Role?,
    onClick,
)
