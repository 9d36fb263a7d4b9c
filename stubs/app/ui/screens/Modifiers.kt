// Stand-in for foundation 1.7.6's clickable modifiers under the invented holder name the screens give them: clickable
// is Modifier.clickable(enabled, onClick) with its $default mask (bit 2 set: enabled), clickableArea the clickable of
// an icon button (the given interaction source, material's ripple, Role.Button; mask bit 1: source, bit 2: enabled);
// insetPadding is foundation-layout's navigationBarsPadding.
package app.ui.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.material.ripple
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

object Modifiers {
    @JvmStatic
    fun clickable(modifier: Modifier, interactionSource: MutableInteractionSource?, enabled: Boolean, onClick: () -> Unit,
        defaults: Int): Modifier =
        if (interactionSource != null && defaults and 1 == 0) {
            q2.p_2.u(modifier).clickable(interactionSource, ripple(), defaults and 2 != 0 || enabled, onClick = onClick)
        } else {
            q2.p_2.u(modifier).clickable(defaults and 2 != 0 || enabled, onClick = onClick)
        }

    /** Modifier.navigationBarsPadding(): the ride sheet keeps clear of the navigation bar. */
    @JvmStatic
    fun insetPadding(modifier: Modifier): Modifier = q2.p_2.u(modifier).navigationBarsPadding()

    @JvmStatic
    fun clickableArea(modifier: Modifier, interactionSource: MutableInteractionSource?, enabled: Boolean,
        onClick: () -> Unit, defaults: Int): Modifier =
        q2.p_2.u(modifier).clickable(
            if (defaults and 1 != 0) null else interactionSource, ripple(bounded = false),
            defaults and 2 != 0 || enabled, role = Role.Button, onClick = onClick,
        )
}
