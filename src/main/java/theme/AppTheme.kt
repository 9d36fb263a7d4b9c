@file:Suppress("UNCHECKED_CAST")

package theme

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import app.flow4.ContentLambda

/**
 * The app theme as the merged content lambda app.flow4.ContentLambda draws it: [Theme] (kind 12) runs the theme's body
 * (kind 11: the system bars in the theme's bar colour, material's theme with the app's text style and ripple, kinds
 * 10 and 9) around its content.
 */
object AppTheme {
    /** The app's text styles, as material.TypographyLocals gives them when no theme provides others. */
    @JvmField
    val DefaultStyle: material.AppTypography = material.AppTypography(app.theme.AppTypography.typography.real.caption)

    /** The app theme's colours: white system bars. */
    @JvmField
    val DefaultColors: AppColors = AppColors(Color.White.value.toLong())

    /** The colours of the theme in force. */
    @JvmField
    val LocalColors: ProvidableCompositionLocal<AppColors> = staticCompositionLocalOf { DefaultColors }

    /** [content] under the app theme; recomposes on its own as a restart group. */
    @JvmStatic
    fun Theme(content: tq.e_2, composer: Composer, changed: Int) {
        val restart = composer.startRestartGroup(-1407208011)
        ContentLambda(content, changed, 11).invoke(restart, changed or 1)
        restart.endRestartGroup()?.updateScope(ContentLambda(content, changed, 12) as (Composer, Int) -> Unit)
    }
}

/** The app theme's composition locals under the name ContentLambda provides them by. */
object AppLocals {
    /** The app's text styles (material.TypographyLocals.localTypography); [b] provides a value for it. */
    object LocalStyle {
        fun b(value: Any?) = material.TypographyLocals.localTypography provides (value as material.AppTypography)
    }
}
