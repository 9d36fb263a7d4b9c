package theme

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/**
 * The theme's palette as a composition local of [AppColorScheme], for the pieces that read it with
 * composer.consume. Unless a screen provides its own, it is the app's palette (AppTheme.palette).
 */
object AppThemeLocals {
    @JvmField
    val LocalAppColors: ProvidableCompositionLocal<AppColorScheme> =
        staticCompositionLocalOf { AppColorScheme(app.theme.AppTheme.palette) }
}
