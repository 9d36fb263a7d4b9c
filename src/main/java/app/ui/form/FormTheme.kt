package app.ui.form

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.graphics.Color
import app.theme.ColorPalette

/** The theme as the taxi form reads it: the fleet's palette as a composition local (theme.AppColors.LocalAppColors). */
object FormTheme {
    val palette: ProvidableCompositionLocal<ColorPalette> get() = theme.AppColors.LocalAppColors
}

/** The brand greens of app.theme.Colors as Color values, for the ride time column. */
object FormColors {
    val greenPrimary: Color get() = Color(app.theme.Colors.greenPrimary.toULong())
    val greenDark: Color get() = Color(app.theme.Colors.greenDark.toULong())
}
