package app.ui.screens

import androidx.compose.material.ButtonColors
import androidx.compose.material.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

/**
 * A button's colours (packed colour values, as app.theme.Colors holds them): the background and content colour, and
 * both while disabled. [resolve] gives the material button colours for them.
 */
class ColorSpec(
    val background: Long,
    val content: Long,
    val disabledBackground: Long,
    val disabledContent: Long,
) {
    @Suppress("UNCHECKED_CAST")
    fun resolve(composer: Composer): ButtonColors {
        val block: @Composable () -> ButtonColors = {
            ButtonDefaults.buttonColors(
                backgroundColor = Color(background.toULong()),
                contentColor = Color(content.toULong()),
                disabledBackgroundColor = Color(disabledBackground.toULong()),
                disabledContentColor = Color(disabledContent.toULong()),
            )
        }
        return (block as (Composer, Int) -> ButtonColors).invoke(composer, 0)
    }
}
