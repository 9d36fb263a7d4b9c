package app.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color
import theme.AppColors

/**
 * The brand colours of [Colors] as Compose colours, under the names the Kotlin screens (taxi ride, calendar) give
 * them; each is one of the packed values in Colors.
 */
object ComposeColors {
    private fun of(packed: Long): Color = Color(packed.toULong())

    val textPrimary: Color = of(Colors.textPrimary)
    val Text: Color = textPrimary
    val Action: Color = of(Colors.textSecondary)
    val textSecondary: Color = Action
    val greenDark: Color = of(Colors.greenDark)
    val greyLight: Color = of(Colors.greyLight)
    val lightGrey: Color = greyLight
    val slateGrey: Color = of(Colors.slateGrey)
    val paleGrey: Color = of(Colors.paleGrey)
    val blueLight: Color = of(Colors.blueLight)
    val cardBackground: Color = of(Colors.cardBackground)
    val CloseBackground: Color = of(Colors.greyPale)
    val offWhite: Color = of(Colors.greyPale)
    /** An option that is not chosen (palette.Palette): its outline and its text. */
    val unselectedTint: Color = of(palette.Palette.unselectedTint)
    val unselectedText: Color = of(palette.Palette.unselectedText)

    /** A packed colour with its alpha replaced (Color.copy), packed again for Colors.withAlpha. */
    @JvmStatic
    fun withAlpha(packed: Long, alpha: Float): Long = of(packed).copy(alpha = alpha).value.toLong()
}

/** An emoji's text colour: fully opaque, so the emoji shows in its own colours. */
val EmojiTextColor: Color = ComposeColors.textPrimary

/** The current theme's palette (theme.AppColors.LocalAppColors) as Compose colours. */
class AppColorValues(private val palette: ColorPalette) {
    val primary: Color get() = Color(palette.getPrimary().toULong())
    val accent: Color get() = Color(palette.accent().toULong())
    /** The border of a selected card. */
    val selectionBorder: Color get() = Color(palette.getBorder().toULong())
    /** Icons drawn on the primary colour (a filled button). */
    val iconTint: Color get() = Color(palette.getOnPrimary().toULong())

    /** The primary colour, as the tutorial step's number badge reads it. */
    fun primary(): Color = primary

    /** The colour on the primary colour (the badge's number). */
    fun onPrimary(): Color = Color(palette.getOnPrimary().toULong())
    /** The play triangle over a paused tutorial video, packed (the icon's tint): drawn on the play button, like [iconTint]. */
    fun playIconColor(): Long = iconTint.value.toLong()
    /** The round play button over a paused tutorial video: the primary colour. */
    fun playButtonColor(): Color = primary

    /** Plain text: the app's text colour (theme.AppColors.textColor), the same in every palette. */
    val textColor: Color get() = Color(AppColors.textColor.toULong())
}

/** The Kotlin screens' access to the theme's palette: LocalAppColors.current. */
object LocalAppColors {
    val current: AppColorValues
        @Composable @ReadOnlyComposable get() = AppColorValues(AppColors.LocalAppColors.current)
}
