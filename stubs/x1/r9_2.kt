// Stand-in for the shrunk name of androidx.compose.material.TypographyKt (material 1.7.6): b is LocalTypography as the
// app reads it, holding q9_2 (MaterialTheme, app.ui.screens.pe_2.j, provides it beside the real one).
package x1

import androidx.compose.material.Typography
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

object r9_2 {
    @JvmField val b: ProvidableCompositionLocal<Any?> = staticCompositionLocalOf { app.ui.alert.q9_2(Typography()) }
}
