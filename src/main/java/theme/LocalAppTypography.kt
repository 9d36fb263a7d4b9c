package theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable

/** The Kotlin screens' access to the app's text styles (material.TypographyLocals.localTypography): LocalAppTypography.current. */
object LocalAppTypography {
    val current: material.AppTypography
        @Composable @ReadOnlyComposable get() = material.TypographyLocals.localTypography.current
}
