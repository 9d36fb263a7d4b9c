package palette

import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.graphics.Color
import app.theme.AppTheme
import app.theme.ColorPalette

/** The theme's colours as Compose Colors: a view of the ColorPalette AppTheme provides. */
class ThemeColorsView(private val palette: ColorPalette) {
    val surface: Color get() = Color(palette.getSurface().toULong())
}

/** The current theme's colours (AppTheme.LocalColors), for Kotlin screens. */
val LocalColors: CompositionLocal<ThemeColorsView> =
    compositionLocalWithComputedDefaultOf { ThemeColorsView(AppTheme.LocalColors.currentValue as ColorPalette) }
