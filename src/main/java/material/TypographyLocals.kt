// The composition local the account screens read their text styles from (material.AppTypography). No theme provides
// another, so its value is always the app theme's typography.
package material

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

object TypographyLocals {
    @JvmField
    val localTypography: ProvidableCompositionLocal<AppTypography> = staticCompositionLocalOf {
        AppTypography(app.theme.AppTypography.typography.real.caption)
    }

    /** The same local, under the name the booking and share screens read it by. */
    @JvmField
    val LOCAL_TYPOGRAPHY: ProvidableCompositionLocal<AppTypography> = localTypography
    /** The text styles (TypeScale) the tutorial and ride screens read their body style from. */
    @JvmField
    val TYPOGRAPHY: ProvidableCompositionLocal<TypeScale> = TypeScale.Local
}
