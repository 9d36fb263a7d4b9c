// The app's named colours (theme.AppColors) under a second invented package; only Kotlin code names it.
package palette

typealias AppColors = theme.AppColors
