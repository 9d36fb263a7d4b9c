// Stand-in for the shrunk name of androidx.compose.ui.text.font.ResourceFont (ui-text 1.7.6): a p_2 over the real
// ResourceFont; b is its weight, c its style value.
package w3

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.font.ResourceFont

class j0_2(real: ResourceFont) : p_2(real) {
    @JvmField val b: c0_2 = c0_2(real.weight)

    @JvmField val c: Int = real.style.value

    companion object {
        /** Font(resId, weight, style)$default: mask bit 1 leaves weight at Normal, bit 2 style at Normal. */
        @JvmStatic fun font(resId: Int, weight: c0_2?, style: Int, mask: Int): j0_2 = j0_2(
            Font(
                resId,
                if (mask and 2 != 0) FontWeight.Normal else weight!!.real,
                if (mask and 4 != 0) FontStyle.Normal else FontStyle(style),
            ) as ResourceFont
        )
    }
}
