// Stand-in for the shrunk name of androidx.compose.ui.graphics.Brush.Companion (ui-graphics 1.7.6): g is
// verticalGradient(colors) (top to bottom over the whole height; colours boxed as w2.s_2 or real Colors).
package dc

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

object z_2 {
    @JvmStatic fun g(colors: List<*>): Brush =
        Brush.verticalGradient(colors.map { if (it is w2.s_2) it.color else it as Color })
}
