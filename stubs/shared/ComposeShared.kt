// Stand-in for an R8-merged class of ui-graphics 1.7.6 statics under an invented name: tintFilter is
// ColorFilter.tint(color) with its default blend mode (SrcIn); the colour packed.
package shared

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter

object ComposeShared {
    @JvmStatic fun tintFilter(mask: Int, color: Long): ColorFilter = ColorFilter.tint(Color(color.toULong()))
}
