@file:Suppress("DEPRECATION", "DEPRECATION_ERROR")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package theme

import androidx.compose.material.LocalContentColor
import androidx.compose.material.ripple.RippleTheme
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance

/**
 * The app theme's ripple (provided by ContentLambda kind 10 as LocalRippleTheme): in the content colour, with
 * material's alphas for a light or dark surface.
 */
@Suppress("DEPRECATION")
class AppThemeDefaults private constructor() : b2.w_2 {
    override fun a(composer: Composer): Long = composer.consume(LocalContentColor).value.toLong()

    override fun b(composer: Composer): b2.h_2 {
        val color: Color = composer.consume(LocalContentColor)
        return b2.h_2(RippleTheme.defaultRippleAlpha(color, color.luminance() < 0.5f))
    }

    companion object {
        @JvmField
        val INSTANCE = AppThemeDefaults()
    }
}
