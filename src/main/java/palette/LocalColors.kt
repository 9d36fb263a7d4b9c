package palette

import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.graphics.Color
import app.theme.AppTheme
import app.theme.ColorPalette

/** The theme's colours as Compose Colors: a view of the ColorPalette AppTheme provides. */
class ThemeColorsView(private val palette: ColorPalette) {
    val surface: Color get() = Color(palette.getSurface().toULong())

    /** The accent for highlighted text, outlines and tints (a chosen top-up option). */
    fun accent(): Color = Color(palette.accent().toULong())
}

/** The current theme's colours (AppTheme.LocalColors), for Kotlin screens. */
val LocalColors: CompositionLocal<ThemeColorsView> =
    compositionLocalWithComputedDefaultOf { ThemeColorsView(AppTheme.LocalColors.currentValue as ColorPalette) }

/** theme.ThemeLocals as Kotlin bodies consume it with an explicit composer: colors is [LocalColors]. */
object ThemeColorLocals {
    val colors: CompositionLocal<ThemeColorsView> get() = LocalColors
}
