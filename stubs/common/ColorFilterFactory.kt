// Stand-in for androidx.compose.ui.graphics.ColorFilter.Companion.tint (ui-graphics 1.7.6) as the code calls it, with
// the blend mode's number first and the colour packed in a long: the real tint filter.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package common

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter

object ColorFilterFactory {
    /** ColorFilter.tint(Color(color), BlendMode(blendMode)); 5 is BlendMode.SrcIn. */
    @JvmStatic
    fun blendFilter(blendMode: Int, color: Long): ColorFilter = ColorFilter.tint(Color(color.toULong()), BlendMode(blendMode))
}
