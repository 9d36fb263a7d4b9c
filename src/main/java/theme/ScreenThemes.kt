package theme

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.sp

/*
 * Colours and text styles of the app's Kotlin screens that don't come from the fleet palette: the bank picker's
 * (LocalColors, LocalTypography) and the where-to-go list's; each colour is one of AppColors' packed values.
 */

private fun color(packed: Long): Color = Color(packed.toULong())

/** Dark text. */
val TextPrimary: Color = color(AppColors.textPrimary)

/** Grey secondary text. */
val TextSecondary: Color = color(AppColors.textSecondary)

/** Highlighted text: the brand colour. */
val TextAccent: Color = color(AppColors.ACCENT)

/** Divider lines. */
val DividerColor: Color = color(AppColors.divider)

/** The bank picker's colours: its dividers, icons and the search field's placeholder. */
class PickerColors(val dividerColor: Color, val iconTint: Color, val placeholderColor: Color)

/** The bank picker's text styles. */
class PickerTypography(val placeholderStyle: TextStyle)

val LocalColors = staticCompositionLocalOf { PickerColors(DividerColor, TextSecondary, color(AppColors.hint)) }

val LocalTypography = staticCompositionLocalOf { PickerTypography(TextStyle(fontSize = 16.sp, lineHeight = 24.sp)) }
