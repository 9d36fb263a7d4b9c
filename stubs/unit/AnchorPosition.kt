// Stand-in for androidx.compose.ui.unit.Density (ui-unit 1.7.6) under an invented name: wraps the real density (w) and
// hands on to it; toDp converts pixels to dp.
package unit

import androidx.compose.ui.unit.Density

class AnchorPosition(@JvmField val real: Density) : Density by real {
    fun toDp(px: Int): Float = with(real) { px.toDp().value }

    companion object {
        @JvmStatic fun w(density: Any?): AnchorPosition = density as? AnchorPosition ?: AnchorPosition(density as Density)
    }
}
