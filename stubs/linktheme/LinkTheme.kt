// Stand-in for Stripe Link's theme colours as its inline sign-up reads them (the served 20.47.3's LinkColors has no
// colour for the inline logo): logo is the Link logo's tint, packed; LinkThemeLocals.colors provides them.
package linktheme

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

class LinkColors(@JvmField val logo: Long)

object LinkThemeLocals {
    @JvmField
    val colors: ProvidableCompositionLocal<LinkColors> = staticCompositionLocalOf { LinkColors(Color(0xFF1D3944).value.toLong()) }
}
