// Stand-in for foundation 1.7.6 modifier helpers (WindowInsetsPadding_androidKt, ClickableKt) under the holder name
// ScreenContentKt gives them: systemBarsPadding and navigationBarsPadding (insetsPadding) hand on to the real insets
// paddings; clickableNoIndication is Modifier.clickable without a press indication.
package app.ui.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.ui.Modifier

object ModifierExtensions {
    /** Modifier.systemBarsPadding() */
    @JvmStatic fun systemBarsPadding(modifier: Modifier): Modifier = modifier.systemBarsPadding()

    /** Modifier.navigationBarsPadding(): a bottom card keeps clear of the navigation bar. */
    @JvmStatic fun insetsPadding(modifier: Modifier): Modifier = modifier.navigationBarsPadding()

    /** Modifier.clickable(interactionSource, indication = null, onClick) */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun clickableNoIndication(modifier: Modifier, onClick: Any?): Modifier =
        modifier.clickable(MutableInteractionSource(), null) { (onClick as Function0<Any?>).invoke() }
}
