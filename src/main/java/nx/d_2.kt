@file:Suppress("DEPRECATION", "DEPRECATION_ERROR")

package nx

import androidx.compose.material.LocalContentColor
import androidx.compose.material.ripple.RippleAlpha
import androidx.compose.material.ripple.RippleTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * The ripple the app's theme provides (c): the material default for a light theme, in the current content colour.
 */
object d_2 {
    @JvmField
    val c: RippleTheme = object : RippleTheme {
        @Composable
        override fun defaultColor(): Color = RippleTheme.defaultRippleColor(LocalContentColor.current, lightTheme = true)

        @Composable
        override fun rippleAlpha(): RippleAlpha = RippleTheme.defaultRippleAlpha(LocalContentColor.current, lightTheme = true)
    }
}
