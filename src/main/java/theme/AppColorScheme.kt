package theme

/** The theme's palette as Compose colours (app.theme.AppColorValues), under the name the tutorial step gives it. */
typealias AppColorScheme = app.theme.AppColorValues

/** The Kotlin screens' access to the theme's palette (app.theme.LocalAppColors). */
typealias LocalAppColors = app.theme.LocalAppColors

/** The app's typography (app.theme.AppTypography). */
typealias AppTypography = app.theme.AppTypography
